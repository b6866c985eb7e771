/*
 * Plain LocketItem subclass sharing its stack size and menu.
 */
package net.mcreator.flowersmpeggbeds.item;

public class OrangelocketItem extends LocketItem {
	public OrangelocketItem() {
	}
}
