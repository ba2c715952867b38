/*
 * Pale acacia boat entity; all behaviour comes from the vanilla boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Pale_AcaciaBoatEntity extends Boat {
	public Pale_AcaciaBoatEntity(EntityType<Pale_AcaciaBoatEntity> type, Level world) {
		// The base class uses this holder as the boat's item, such as its drop when broken.
		super(type, world, SolredorModItems.PALE_ACACIA_BOAT);
	}
}
