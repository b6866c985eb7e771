/*
 * Subclass of LocketItem that inherits its menu and stack size of one.
 */
package net.mcreator.flowersmpeggbeds.item;

public class LightbluelocketItem extends LocketItem {
	public LightbluelocketItem() {
	}
}
