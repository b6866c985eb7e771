/*
 * Inherits LocketItem whole: stacks to one, opens the locket menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class RedlocketItem extends LocketItem {
	public RedlocketItem() {
	}
}
