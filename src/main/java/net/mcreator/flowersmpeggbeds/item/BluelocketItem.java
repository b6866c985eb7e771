/*
 * Inherits everything from LocketItem, including the menu opened on use.
 */
package net.mcreator.flowersmpeggbeds.item;

public class BluelocketItem extends LocketItem {
	public BluelocketItem() {
	}
}
