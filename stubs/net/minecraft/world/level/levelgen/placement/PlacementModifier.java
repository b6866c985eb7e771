// Stand-in for Minecraft: a placement step (kept as data here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
