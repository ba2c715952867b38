/*
 * Makes dispensers place this mod's boats, chest boats and rafts. When common setup fires, it
 * registers one BoatDispenseItemBehavior per item, each built with the entity type of the same
 * name. A dispenser holding that item then spawns that entity instead of ejecting the item. Items
 * and entity types are both looked up through SolredorModItems and SolredorModEntities holders,
 * which must already be bound when the queued work runs. The 42 calls name 42 distinct items, so
 * their order has no effect on the result.
 */
package solredor.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The annotation lets the event bus find the static method below by scanning, so nothing has to
 * register this class by hand. The method must stay static for that to work.
 */
@EventBusSubscriber
public class SolredorModDispenseBehaviors {
	/**
	 * FMLCommonSetupEvent fires once during loading, after registration has finished. That is why
	 * the holders' get() calls below can resolve instead of failing on an unbound entry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel, while registerBehavior
		// writes to a map shared by every dispenser. enqueueWork defers this lambda to the main
		// thread, where queued tasks run one at a time. Moving these calls outside it risks lost
		// or corrupted entries.
		event.enqueueWork(() -> {
			// Each line pairs an item with the entity type of the matching name. Mixing them up
			// would make a dispenser spawn the wrong boat while the item still looks correct. When
			// the block in front is water, or air above water, the behaviour spawns the entity and
			// uses up one item; otherwise it falls back to plain dropping.
			DispenserBlock.registerBehavior(SolredorModItems.HELLFIRE_WOODEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.HELLFIRE_WOODEN_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.DARKEST_OAK_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.DARKEST_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PALE_ACACIA_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PALE_ACACIA_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.AUTUMN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.AUTUMN_CHEST_BOAT.get()));
			// Chest boats use the same behaviour class as plain boats. It spawns whatever entity
			// type it is given, so the chest variant comes only from the second argument.
			DispenserBlock.registerBehavior(SolredorModItems.WHITE_CHERRY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.WHITE_CHERRY_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.ANCIENT_OAK_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.ANCIENT_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PURPLE_JAPANESE_MAPLE_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PURPLE_JAPANESE_MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.AUTUMN_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.AUTUMN_BOAT.get()));
			// Rafts go through the boat behaviour too, so their item and entity type need no
			// separate handling here.
			DispenserBlock.registerBehavior(SolredorModItems.JAPANESE_BAMBOO_RAFT.get(), new BoatDispenseItemBehavior(SolredorModEntities.JAPANESE_BAMBOO_RAFT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PALE_DARK_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PALE_DARK_OAK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PALE_ACACIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PALE_ACACIA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PALE_DARK_OAK_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PALE_DARK_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.DARKWOOD_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.DARKWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.DARKWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.DARKWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.RED_CHERRY_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.RED_CHERRY_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.BLACK_HARDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.BLACK_HARDWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PURPLE_JAPANESE_MAPLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PURPLE_JAPANESE_MAPLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.ANCIENT_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.ANCIENT_OAK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.BROWN_ACACIA_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.BROWN_ACACIA_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PALE_SAKURA_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PALE_SAKURA_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.JAPANESE_MAPLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.JAPANESE_MAPLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.HELLFIRE_WOODEN_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.HELLFIRE_WOODEN_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.SAKURA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.SAKURA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.BROWN_ACACIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.BROWN_ACACIA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.TROPICAL_MANGROVE_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.TROPICAL_MANGROVE_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.BLUE_EUCALYPTUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.BLUE_EUCALYPTUS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.BLACK_HARDWOOD_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.BLACK_HARDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.TROPICAL_MANGROVE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.TROPICAL_MANGROVE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.RED_CHERRY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.RED_CHERRY_CHEST_BOAT.get()));
			// Registering the same item a second time would replace the earlier behaviour, since
			// registerBehavior stores one entry per item.
			DispenserBlock.registerBehavior(SolredorModItems.GREEN_CHOUPO_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.GREEN_CHOUPO_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.CHOUPO_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.CHOUPO_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.CHOUPO_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.CHOUPO_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.RAINBOW_BLUE_EUCALYPTUS_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.RAINBOW_BLUE_EUCALYPTUS_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.GREEN_CHOUPO_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.GREEN_CHOUPO_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.SAKURA_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.SAKURA_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.DARKEST_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.DARKEST_OAK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.JAPANESE_MAPLE_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.JAPANESE_MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.WHITE_CHERRY_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.WHITE_CHERRY_BOAT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.JAPANESE_BAMBOO_CHEST_RAFT.get(), new BoatDispenseItemBehavior(SolredorModEntities.JAPANESE_BAMBOO_CHEST_RAFT.get()));
			DispenserBlock.registerBehavior(SolredorModItems.PALE_SAKURA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.PALE_SAKURA_CHEST_BOAT.get()));
			// A boat or chest boat item added later needs its own line here. Items without one
			// keep the default dispenser behaviour of ejecting the item.
			DispenserBlock.registerBehavior(SolredorModItems.BLUE_EUCALYPTUS_BOAT.get(), new BoatDispenseItemBehavior(SolredorModEntities.BLUE_EUCALYPTUS_BOAT.get()));
		});
	}
}
