/*
 * A LocketItem in all but class; its constructor just runs LocketItem's.
 */
package net.mcreator.flowersmpeggbeds.item;

public class BrownlocketItem extends LocketItem {
	public BrownlocketItem() {
	}
}
