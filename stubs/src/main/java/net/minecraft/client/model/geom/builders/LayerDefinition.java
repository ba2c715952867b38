// Stand-in for the Minecraft type net.minecraft.client.model.geom.builders.LayerDefinition: a model's mesh, here named by its hull shape.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String hull) {
}
