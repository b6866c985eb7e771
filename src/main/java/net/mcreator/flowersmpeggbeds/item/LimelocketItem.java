/*
 * Adds nothing to LocketItem; use opens the same locket menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class LimelocketItem extends LocketItem {
	public LimelocketItem() {
	}
}
