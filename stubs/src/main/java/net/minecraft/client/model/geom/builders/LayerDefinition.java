// Stand-in for the Minecraft type net.minecraft.client.model.geom.builders.LayerDefinition: a model's named parts and texture size.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record LayerDefinition(List<String> parts, int textureWidth, int textureHeight) {
}
