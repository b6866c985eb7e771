/*
 * A LocketItem whose empty constructor leaves all setup to LocketItem's no-argument constructor.
 */
package net.mcreator.flowersmpeggbeds.item;

public class YellowlocketItem extends LocketItem {
	public YellowlocketItem() {
	}
}
