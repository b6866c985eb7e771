/*
 * Locket with no overrides; using it opens the same locket menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class GreylocketItem extends LocketItem {
	public GreylocketItem() {
	}
}
