// Stand-in for the NeoForge type net.neoforged.neoforge.client.event.EntityRenderersEvent: client events that collect renderers and model layers.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider);
		}

		/**
		 * Only this stub has this accessor, which lets the launcher read what was registered;
		 * NeoForge's event passes each registration straight on to the game.
		 */
		public Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
			return providers;
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return layerDefinitions;
		}
	}
}
