// Stand-in for Minecraft: a change to an attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * This record's equality compares all four fields; Minecraft's modifier compares only the id.
 */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
