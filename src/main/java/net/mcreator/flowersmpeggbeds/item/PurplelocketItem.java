/*
 * Locket variant; using it opens the same menu as LocketItem.
 */
package net.mcreator.flowersmpeggbeds.item;

public class PurplelocketItem extends LocketItem {
	public PurplelocketItem() {
	}
}
