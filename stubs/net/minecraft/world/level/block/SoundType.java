// Stand-in for Minecraft: block sound groups, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name, where Minecraft's sound types hold volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154653_ = new SoundType("f_154653_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
