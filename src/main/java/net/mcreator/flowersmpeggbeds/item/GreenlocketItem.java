/*
 * Runs LocketItem's constructor only, so it behaves exactly like a locket.
 */
package net.mcreator.flowersmpeggbeds.item;

public class GreenlocketItem extends LocketItem {
	public GreenlocketItem() {
	}
}
