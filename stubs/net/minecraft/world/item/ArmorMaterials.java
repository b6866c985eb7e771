// Stand-in for Minecraft: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Lacks the equip sound and repair ingredient of Minecraft's iron material.
	 */
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F);

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	private static int index(ArmorItem.Type type) {
		return 3 - type.ordinal();
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		return BASE_DURABILITY[index(type)] * durabilityMultiplier;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return defense[index(type)];
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public String getName() {
		return name;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}
}
