/*
 * Runs LocketItem's constructor and inherits its use behaviour whole.
 */
package net.mcreator.flowersmpeggbeds.item;

public class PinklocketItem extends LocketItem {
	public PinklocketItem() {
	}
}
