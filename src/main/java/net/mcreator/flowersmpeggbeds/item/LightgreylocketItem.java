/*
 * Behaves as LocketItem: one per stack, opens the locket menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class LightgreylocketItem extends LocketItem {
	public LightgreylocketItem() {
	}
}
