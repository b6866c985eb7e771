// Stand-in for Minecraft: options of a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
