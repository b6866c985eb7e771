/*
 * LocketItem subclass: one per stack, opens the locket menu when used.
 */
package net.mcreator.flowersmpeggbeds.item;

public class CyanlocketItem extends LocketItem {
	public CyanlocketItem() {
	}
}
