// Stand-in for Minecraft: the vanilla tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Has no repair ingredient, unlike Minecraft's iron tier.
	 */
	IRON(2, 250, 6.0F, 2.0F, 14);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public int getLevel() {
		return level;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
