/*
 * Calls LocketItem() implicitly: stacks to one, opens the locket menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class BlacklocketItem extends LocketItem {
	public BlacklocketItem() {
	}
}
