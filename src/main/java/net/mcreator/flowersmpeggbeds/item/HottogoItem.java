/*
 * A record item that looks up its sound lazily by the id fsmpitems:hottogo, so the sound resolves
 * only after FsmpitemsModSounds has registered it. The 1 is the comparator signal and the 100 is
 * the length in ticks.
 */
package net.mcreator.flowersmpeggbeds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HottogoItem extends RecordItem {
	public HottogoItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fsmpitems:hottogo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
