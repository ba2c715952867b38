/*
 * Checks the mod's boat entity types against their items. Each type is created in the loaded
 * server's overworld, must be an AbstractBoat that drops the item registered under its own id, and
 * is checked for chest and raft classes by name. Dispenser behaviours for the boat items are
 * checked to place a boat that drops that same item. create is the shared helper for both tests.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.entity.vehicle.boat.AbstractChestBoat;
import net.minecraft.world.entity.vehicle.boat.ChestRaft;
import net.minecraft.world.entity.vehicle.boat.Raft;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModEntities;
import solredor.init.SolredorModItems;

class BoatTest {
	/**
	 * Set once in load; create needs its server.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load(Dist.CLIENT);
	}

	static AbstractBoat create(EntityType<?> type) {
		Entity entity = type.create(launcher.server.overworld());
		// Guards against a factory that builds an entity of some other type.
		assertEquals(type, entity.getType());
		return assertInstanceOf(AbstractBoat.class, entity);
	}

	@Test
	void eachEntityTypeCreatesItsOwnBoatThatDropsItsOwnItem() {
		assertEquals(42, SolredorModEntities.REGISTRY.getEntries().size());
		SolredorModEntities.REGISTRY.getEntries().forEach(holder -> {
			String name = holder.getId().getPath();
			AbstractBoat boat = create(holder.get());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(boat.getDropItem()));
			// Any name containing "chest" must be a chest boat, and any name ending in "raft" a
			// raft, so a chest raft must satisfy both.
			assertEquals(name.contains("chest"), boat instanceof AbstractChestBoat, name);
			assertEquals(name.endsWith("raft"), boat instanceof Raft || boat instanceof ChestRaft, name);
		});
	}

	@Test
	void dispensersPlaceTheBoatOfTheItemTheyHold() {
		SolredorModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item instanceof BoatItem).forEach(item -> {
			// A round trip from item to dispenser behaviour, to entity type, to created boat, and
			// back to its drop item.
			EntityType<?> placed = assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(item), item.toString()).getEntityType();
			assertEquals(item, create(placed).getDropItem());
		});
		// Only Item keys are counted, which ties the registry's item entries to the 42 boat items
		// checked above.
		assertEquals(42, DispenserBlock.DISPENSER_REGISTRY.keySet().stream().filter(Item.class::isInstance).count());
	}
}
