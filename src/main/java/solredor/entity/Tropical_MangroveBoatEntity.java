/*
 * Tropical mangrove boat entity; everything except its item comes from the vanilla boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Tropical_MangroveBoatEntity extends Boat {
	public Tropical_MangroveBoatEntity(EntityType<Tropical_MangroveBoatEntity> type, Level world) {
		// This holder supplies the item the boat drops when broken.
		super(type, world, SolredorModItems.TROPICAL_MANGROVE_BOAT);
	}
}
