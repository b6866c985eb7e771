// Stand-in for Forge: listener priorities (kept for signatures; listeners run in the order they came).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
