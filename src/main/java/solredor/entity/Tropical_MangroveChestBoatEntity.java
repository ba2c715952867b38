/*
 * Tropical mangrove chest boat entity, relying on the vanilla chest boat for storage and movement.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Tropical_MangroveChestBoatEntity extends ChestBoat {
	public Tropical_MangroveChestBoatEntity(EntityType<Tropical_MangroveChestBoatEntity> type, Level world) {
		// Supplies the chest boat item, so that the entity and its item stay matched.
		super(type, world, SolredorModItems.TROPICAL_MANGROVE_CHEST_BOAT);
	}
}
