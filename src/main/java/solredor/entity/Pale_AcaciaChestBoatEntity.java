/*
 * Pale acacia chest boat entity, built entirely on the vanilla chest boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Pale_AcaciaChestBoatEntity extends ChestBoat {
	public Pale_AcaciaChestBoatEntity(EntityType<Pale_AcaciaChestBoatEntity> type, Level world) {
		// Ties this entity to the chest boat item rather than the plain boat item.
		super(type, world, SolredorModItems.PALE_ACACIA_CHEST_BOAT);
	}
}
