/*
 * Pale sakura boat entity; only the tied item sets it apart from a vanilla boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Pale_SakuraBoatEntity extends Boat {
	/**
	 * The type parameter binds each instance to the entity type that constructs it.
	 */
	public Pale_SakuraBoatEntity(EntityType<Pale_SakuraBoatEntity> type, Level world) {
		super(type, world, SolredorModItems.PALE_SAKURA_BOAT);
	}
}
