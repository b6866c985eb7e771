/*
 * Held item whose overrides all work from fixed values. m_8102_ returns 20 for any block in its
 * bed list and 1 otherwise. m_6813_ and m_7579_ call m_41622_ with 1 and 2 and report true. The
 * main-hand attribute map stacks +3 and -3 modifiers onto the inherited ones.
 */
package net.mcreator.flowersmpeggbeds.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MagicwandItem extends Item {
	public MagicwandItem() {
		// Only these two properties are set; every other property keeps its Item.Properties
		// default.
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on every call by reading each RegistryObject, so the blocks must
		// already be registered. Membership is tested by Block identity, so every state of a
		// listed block gets 20f, while a block outside the list, such as stone, gets 1f.
		return List
				.of(FsmpitemsModBlocks.CORABED.get(), FsmpitemsModBlocks.LILLYBED.get(), FsmpitemsModBlocks.ROSACEBED.get(), FsmpitemsModBlocks.CODYBED.get(), FsmpitemsModBlocks.GUSBED.get(),
						FsmpitemsModBlocks.SELENEBED.get(), FsmpitemsModBlocks.PHOBOSBED.get(), FsmpitemsModBlocks.DYMITRBED.get(), FsmpitemsModBlocks.ZIPBED.get(), FsmpitemsModBlocks.SATURKENTBED.get(),
						FsmpitemsModBlocks.WLODYKABED.get(), FsmpitemsModBlocks.EMPTYWLODYKABED.get(), FsmpitemsModBlocks.TOURNESOLBED.get(), FsmpitemsModBlocks.ARIBED.get(), FsmpitemsModBlocks.TWILIGHTBED.get(),
						FsmpitemsModBlocks.KNUSTBED.get(), FsmpitemsModBlocks.BOWIEBED.get(), FsmpitemsModBlocks.OSITOBED.get(), FsmpitemsModBlocks.VELBED.get(), FsmpitemsModBlocks.CUBIEBED.get(),
						FsmpitemsModBlocks.VIOLETBED.get(), FsmpitemsModBlocks.TESTBED.get(), FsmpitemsModBlocks.KIMIBED.get(), FsmpitemsModBlocks.FLIPPERBED.get(), FsmpitemsModBlocks.SHARKIBED.get(),
						FsmpitemsModBlocks.JASPERBED.get(), FsmpitemsModBlocks.ARCHIEBED.get(), FsmpitemsModBlocks.ADMIRALBED.get(), FsmpitemsModBlocks.QUIBBLEBED.get(), FsmpitemsModBlocks.ACAIBED.get(),
						FsmpitemsModBlocks.MYOTOSISBED.get())
				.contains(blockstate.m_60734_()) ? 20f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback given to m_41622_ receives the entity and is passed the MAINHAND slot; this
		// path charges 1.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2, twice what m_6813_ charges for its case.
		itemstack.m_41622_(2, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// A constant 2 that does not depend on the stack.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the MAINHAND slot gets the extra modifiers; every other slot returns the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the two additions extend them instead of
			// replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount directly: +3 to f_22281_ here and -3 to f_22283_ below.
			// Their ids come from the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
