// Stand-in for Minecraft: villager professions, by name.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public final class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");

	static {
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			new VillagerProfession(name);
	}

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public String name() {
		return name;
	}

	/** Every profession. */
	public static List<VillagerProfession> values() {
		// Lists professions in creation order, cleric first; Minecraft keeps professions in a
		// registry instead.
		return List.copyOf(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}
