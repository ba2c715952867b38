/*
 * Declares one model layer location for each custom plain boat, chest boat, raft and chest raft in
 * the solredor namespace, and on the client pairs each one with a vanilla boat or raft mesh
 * factory. The static fields are built when the class loads, and the single event handler reads
 * them to register one definition per location. These location objects are the shared keys:
 * anything that later asks for a model under one of them must use an equal location, meaning the
 * same identifier and the same layer name, or its lookup will not match these registrations. The
 * handler's calls do not depend on each other, so their order has no effect.
 */
package solredor.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.model.object.boat.RaftModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolredorModModels {
	/**
	 * Identifier.parse splits at the colon, so this gives namespace solredor and path
	 * chest_boat/hellfire_wooden_chest_boat. The second argument names the layer, and every
	 * location in this class uses main. Chest variants sit under chest_boat/ and plain ones under
	 * boat/.
	 */
	public static final ModelLayerLocation HELLFIRE_WOODEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/hellfire_wooden_chest_boat"), "main");
	/**
	 * The fields are in no particular order, with plain and chest variants mixed together. Each
	 * wood type has exactly one plain entry and one chest entry, which makes 21 pairs and 42
	 * fields.
	 */
	public static final ModelLayerLocation DARKEST_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/darkest_oak_boat"), "main");
	public static final ModelLayerLocation PALE_ACACIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/pale_acacia_boat"), "main");
	public static final ModelLayerLocation AUTUMN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/autumn_chest_boat"), "main");
	public static final ModelLayerLocation WHITE_CHERRY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/white_cherry_chest_boat"), "main");
	public static final ModelLayerLocation ANCIENT_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/ancient_oak_boat"), "main");
	public static final ModelLayerLocation PURPLE_JAPANESE_MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/purple_japanese_maple_boat"), "main");
	public static final ModelLayerLocation AUTUMN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/autumn_boat"), "main");
	/**
	 * The raft keeps the boat/ path prefix that the plain boats use, yet below it gets the raft
	 * factory rather than the boat factory. The path and the factory are set independently, so the
	 * prefix alone does not decide the geometry.
	 */
	public static final ModelLayerLocation JAPANESE_BAMBOO_RAFT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/japanese_bamboo_raft"), "main");
	public static final ModelLayerLocation PALE_DARK_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/pale_dark_oak_chest_boat"), "main");
	public static final ModelLayerLocation RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/rainbow_blue_eucalyptus_chest_boat"), "main");
	public static final ModelLayerLocation PALE_ACACIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/pale_acacia_chest_boat"), "main");
	public static final ModelLayerLocation PALE_DARK_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/pale_dark_oak_boat"), "main");
	public static final ModelLayerLocation DARKWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/darkwood_boat"), "main");
	public static final ModelLayerLocation DARKWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/darkwood_chest_boat"), "main");
	public static final ModelLayerLocation RED_CHERRY_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/red_cherry_boat"), "main");
	public static final ModelLayerLocation BLACK_HARDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/black_hardwood_chest_boat"), "main");
	public static final ModelLayerLocation PURPLE_JAPANESE_MAPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/purple_japanese_maple_chest_boat"), "main");
	public static final ModelLayerLocation ANCIENT_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/ancient_oak_chest_boat"), "main");
	public static final ModelLayerLocation BROWN_ACACIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/brown_acacia_boat"), "main");
	public static final ModelLayerLocation PALE_SAKURA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/pale_sakura_boat"), "main");
	public static final ModelLayerLocation JAPANESE_MAPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/japanese_maple_chest_boat"), "main");
	public static final ModelLayerLocation HELLFIRE_WOODEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/hellfire_wooden_boat"), "main");
	public static final ModelLayerLocation SAKURA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/sakura_chest_boat"), "main");
	public static final ModelLayerLocation BROWN_ACACIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/brown_acacia_chest_boat"), "main");
	public static final ModelLayerLocation TROPICAL_MANGROVE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/tropical_mangrove_boat"), "main");
	public static final ModelLayerLocation BLUE_EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/blue_eucalyptus_chest_boat"), "main");
	public static final ModelLayerLocation BLACK_HARDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/black_hardwood_boat"), "main");
	public static final ModelLayerLocation TROPICAL_MANGROVE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/tropical_mangrove_chest_boat"), "main");
	public static final ModelLayerLocation RED_CHERRY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/red_cherry_chest_boat"), "main");
	public static final ModelLayerLocation GREEN_CHOUPO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/green_choupo_boat"), "main");
	public static final ModelLayerLocation CHOUPO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/choupo_boat"), "main");
	public static final ModelLayerLocation CHOUPO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/choupo_chest_boat"), "main");
	public static final ModelLayerLocation RAINBOW_BLUE_EUCALYPTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/rainbow_blue_eucalyptus_boat"), "main");
	public static final ModelLayerLocation GREEN_CHOUPO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/green_choupo_chest_boat"), "main");
	public static final ModelLayerLocation SAKURA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/sakura_boat"), "main");
	public static final ModelLayerLocation DARKEST_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/darkest_oak_chest_boat"), "main");
	public static final ModelLayerLocation JAPANESE_MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/japanese_maple_boat"), "main");
	public static final ModelLayerLocation WHITE_CHERRY_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/white_cherry_boat"), "main");
	/**
	 * The chest raft likewise shares the chest_boat/ prefix with the chest boats, but below it is
	 * paired with the chest raft factory. The two bamboo entries are the only raft-shaped layers
	 * in this class.
	 */
	public static final ModelLayerLocation JAPANESE_BAMBOO_CHEST_RAFT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/japanese_bamboo_chest_raft"), "main");
	public static final ModelLayerLocation PALE_SAKURA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:chest_boat/pale_sakura_chest_boat"), "main");
	public static final ModelLayerLocation BLUE_EUCALYPTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("solredor:boat/blue_eucalyptus_boat"), "main");

	/**
	 * Runs when the client collects its layer definitions. Each call binds a location to a
	 * supplier rather than to a built definition, so building the mesh is left to whoever runs the
	 * supplier. A new variant therefore needs two things: a field above and a matching call here,
	 * with the factory chosen by hull shape and by whether it carries a chest.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Chest variants use createChestBoatModel, which adds the chest part to the standard boat
		// hull. If the factories were swapped, a chest boat would be drawn with a plain hull, or a
		// plain boat with a chest.
		event.registerLayerDefinition(HELLFIRE_WOODEN_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		// Every plain boat gets the same vanilla geometry from createBoatModel, so nothing in this
		// file makes one wood's mesh different from another's. Only the location differs.
		event.registerLayerDefinition(DARKEST_OAK_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(PALE_ACACIA_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(AUTUMN_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(WHITE_CHERRY_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(ANCIENT_OAK_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(PURPLE_JAPANESE_MAPLE_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(AUTUMN_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		// The bamboo raft uses RaftModel.createRaftModel, the raft hull, instead of the boat hull.
		// This is the only plain variant registered outside BoatModel.
		event.registerLayerDefinition(JAPANESE_BAMBOO_RAFT_LAYER_LOCATION, () -> RaftModel.createRaftModel());
		// This call is wrapped over two lines but works the same as the single-line calls around
		// it.
		event.registerLayerDefinition(PALE_DARK_OAK_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(PALE_ACACIA_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(PALE_DARK_OAK_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(DARKWOOD_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(DARKWOOD_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(RED_CHERRY_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(BLACK_HARDWOOD_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(PURPLE_JAPANESE_MAPLE_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		// The ancient oak chest boat follows the chest rule: its location is under chest_boat/ and
		// it gets createChestBoatModel.
		event.registerLayerDefinition(ANCIENT_OAK_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(BROWN_ACACIA_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(PALE_SAKURA_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(JAPANESE_MAPLE_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		// The hellfire wooden pair is split in this method. Its chest variant is registered first
		// and its plain variant here, and because each call is independent this causes no problem.
		event.registerLayerDefinition(HELLFIRE_WOODEN_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(SAKURA_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(BROWN_ACACIA_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(TROPICAL_MANGROVE_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(BLUE_EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(BLACK_HARDWOOD_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(TROPICAL_MANGROVE_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(RED_CHERRY_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(GREEN_CHOUPO_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		// CHOUPO and GREEN_CHOUPO are separate locations with separate paths, so registering both
		// adds two distinct entries rather than reusing one key.
		event.registerLayerDefinition(CHOUPO_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(CHOUPO_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(RAINBOW_BLUE_EUCALYPTUS_BOAT_LAYER_LOCATION,
				() -> BoatModel.createBoatModel());
		// The green choupo chest boat takes the chest factory, matching the chest_boat/ prefix of
		// its location.
		event.registerLayerDefinition(GREEN_CHOUPO_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(SAKURA_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		// The darkest oak chest boat completes the pair whose plain variant is registered near the
		// top of this method.
		event.registerLayerDefinition(DARKEST_OAK_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
		event.registerLayerDefinition(JAPANESE_MAPLE_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(WHITE_CHERRY_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		// The chest raft is the only chest variant that does not use BoatModel. It takes
		// createChestRaftModel, so the chest is built onto the raft hull rather than the boat
		// hull.
		event.registerLayerDefinition(JAPANESE_BAMBOO_CHEST_RAFT_LAYER_LOCATION,
				() -> RaftModel.createChestRaftModel());
		event.registerLayerDefinition(PALE_SAKURA_CHEST_BOAT_LAYER_LOCATION,
				() -> BoatModel.createChestBoatModel());
		// The registrations follow the field order exactly, one call per field and 42 in all: 21
		// plain or raft layers and 21 chest layers. If a field is added without a call here, its
		// location has no definition registered in this class.
		event.registerLayerDefinition(BLUE_EUCALYPTUS_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
	}
}
