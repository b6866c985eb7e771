// Stand-in for Minecraft: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
