/*
 * LocketItem with no overrides, so it opens the locket menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class MagentalocketItem extends LocketItem {
	public MagentalocketItem() {
	}
}
