// Stand-in for the Minecraft type net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape (ignored by the stand-in).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
