/*
 * Builds three creative tabs in load(), each an anonymous CreativeModeTab whose overridden m_6976_
 * returns a fresh stack of a registered item or block and whose search bar is turned off.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlowersmpEggBedsModTabs {
	/**
	 * These fields stay null until load() runs, and a second call replaces them with new tab
	 * objects.
	 */
	public static CreativeModeTab TAB_FLOWERSMPITEMS;
	public static CreativeModeTab TAB_FSMPMISCITEMS;
	public static CreativeModeTab TAB_FLOWER_SMP_FLOWERS;

	public static void load() {
		TAB_FLOWERSMPITEMS = new CreativeModeTab("tabflowersmpitems") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is called, not inside load(), so registration must
				// have finished by then.
				return new ItemStack(FlowersmpEggBedsModItems.BLANKEGGBED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FSMPMISCITEMS = new CreativeModeTab("tabfsmpmiscitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlowersmpEggBedsModItems.GOLDENRING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLOWER_SMP_FLOWERS = new CreativeModeTab("tabflower_smp_flowers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlowersmpEggBedsModBlocks.BUTTERCUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
