// Stand-in for Minecraft: registry type, used only as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
