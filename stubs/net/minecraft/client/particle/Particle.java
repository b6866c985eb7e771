// Stand-in for Minecraft: a client particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 20;
	}

	public abstract ParticleRenderType m_7556_();

	/** Ages the particle; it is removed once its lifetime is over. */
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public float getGravity() {
		return f_107226_;
	}
}
