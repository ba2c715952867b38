/*
 * Pale dark oak boat entity with no behaviour of its own beyond the base boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Pale_Dark_OakBoatEntity extends Boat {
	public Pale_Dark_OakBoatEntity(EntityType<Pale_Dark_OakBoatEntity> type, Level world) {
		// This holder becomes the item the boat stands for, for example its drop.
		super(type, world, SolredorModItems.PALE_DARK_OAK_BOAT);
	}
}
