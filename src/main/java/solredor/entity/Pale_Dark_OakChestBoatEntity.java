/*
 * Pale dark oak chest boat entity, inheriting storage and movement from the vanilla chest boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Pale_Dark_OakChestBoatEntity extends ChestBoat {
	public Pale_Dark_OakChestBoatEntity(EntityType<Pale_Dark_OakChestBoatEntity> type, Level world) {
		// Must be the chest boat holder so that the entity and its item match.
		super(type, world, SolredorModItems.PALE_DARK_OAK_CHEST_BOAT);
	}
}
