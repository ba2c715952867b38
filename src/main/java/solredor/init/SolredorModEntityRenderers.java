/*
 * Binds the mod's boat, chest boat and raft entity types to client-side renderer factories when
 * the game collects entity renderers. The single static handler reads each entity type from the
 * entities holder class and each model layer location from the models class, pairing them one to
 * one. No renderer is built here: each lambda is stored and run later with a renderer context,
 * which bakes the model for the given layer. The handler therefore relies on the entity types
 * being registered and the model layers being defined before renderers are constructed.
 */
package solredor.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.RaftRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, where the renderer classes this
 * handler refers to exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SolredorModEntityRenderers {
	/**
	 * Static because the class itself is subscribed rather than an instance; the event's parameter
	 * type selects the renderer registration step of client setup.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type when the event fires, so the type must already be
		// registered by then; the lambda is kept as a factory and receives the renderer context
		// only when renderers are built.
		event.registerEntityRenderer(SolredorModEntities.AUTUMN_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.AUTUMN_BOAT_LAYER_LOCATION));
		// Chest variants get their own layer location instead of reusing the plain boat's, so each
		// location must stay paired with its own entity type.
		event.registerEntityRenderer(SolredorModEntities.AUTUMN_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.AUTUMN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.BLUE_EUCALYPTUS_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.BLUE_EUCALYPTUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.BLUE_EUCALYPTUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.BLUE_EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION));
		// Same pattern written on one line; each wood type contributes a plain boat followed by
		// its chest variant, and the order of calls does not change the result because each call
		// is keyed by its own entity type.
		event.registerEntityRenderer(SolredorModEntities.RAINBOW_BLUE_EUCALYPTUS_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.RAINBOW_BLUE_EUCALYPTUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.RED_CHERRY_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.RED_CHERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.RED_CHERRY_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.RED_CHERRY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.WHITE_CHERRY_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.WHITE_CHERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.WHITE_CHERRY_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.WHITE_CHERRY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.DARKWOOD_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.DARKWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.DARKWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.DARKWOOD_CHEST_BOAT_LAYER_LOCATION));
		// The bamboo raft and chest raft are the only entries drawn with RaftRenderer; all others
		// use BoatRenderer, and the renderer class has to suit the shape of the model layer it is
		// given.
		event.registerEntityRenderer(SolredorModEntities.JAPANESE_BAMBOO_RAFT.get(),
				context -> new RaftRenderer(context, SolredorModModels.JAPANESE_BAMBOO_RAFT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.JAPANESE_BAMBOO_CHEST_RAFT.get(),
				context -> new RaftRenderer(context, SolredorModModels.JAPANESE_BAMBOO_CHEST_RAFT_LAYER_LOCATION));
		// A layer location with no registered model definition makes baking fail when this factory
		// runs, not when this line executes, so such a mistake surfaces at renderer construction.
		event.registerEntityRenderer(SolredorModEntities.HELLFIRE_WOODEN_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.HELLFIRE_WOODEN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.HELLFIRE_WOODEN_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.HELLFIRE_WOODEN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.BLACK_HARDWOOD_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.BLACK_HARDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.BLACK_HARDWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.BLACK_HARDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.CHOUPO_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.CHOUPO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.CHOUPO_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.CHOUPO_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.GREEN_CHOUPO_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.GREEN_CHOUPO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.GREEN_CHOUPO_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SolredorModModels.GREEN_CHOUPO_CHEST_BOAT_LAYER_LOCATION));
		// The remaining wood types keep the boat then chest boat pairing, bringing the total to
		// forty-two registrations over twenty-one types.
		event.registerEntityRenderer(SolredorModEntities.TROPICAL_MANGROVE_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.TROPICAL_MANGROVE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.TROPICAL_MANGROVE_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.TROPICAL_MANGROVE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.DARKEST_OAK_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.DARKEST_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.DARKEST_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.DARKEST_OAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.JAPANESE_MAPLE_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.JAPANESE_MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.JAPANESE_MAPLE_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.JAPANESE_MAPLE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PURPLE_JAPANESE_MAPLE_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PURPLE_JAPANESE_MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PURPLE_JAPANESE_MAPLE_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PURPLE_JAPANESE_MAPLE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.SAKURA_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.SAKURA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.SAKURA_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.SAKURA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PALE_SAKURA_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PALE_SAKURA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PALE_SAKURA_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PALE_SAKURA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PALE_DARK_OAK_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PALE_DARK_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PALE_DARK_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PALE_DARK_OAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.ANCIENT_OAK_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.ANCIENT_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.ANCIENT_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.ANCIENT_OAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.BROWN_ACACIA_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.BROWN_ACACIA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.BROWN_ACACIA_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.BROWN_ACACIA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SolredorModEntities.PALE_ACACIA_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PALE_ACACIA_BOAT_LAYER_LOCATION));
		// Adding a wood type means adding both entity types and both layer locations in the other
		// two classes and one line per entity type here; an entity type left out is left without a
		// renderer on the client.
		event.registerEntityRenderer(SolredorModEntities.PALE_ACACIA_CHEST_BOAT.get(), context -> new BoatRenderer(context, SolredorModModels.PALE_ACACIA_CHEST_BOAT_LAYER_LOCATION));
	}
}
