/*
 * Rainbow blue eucalyptus boat entity, a vanilla boat tied to this mod's item of the same name.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Rainbow_Blue_EucalyptusBoatEntity extends Boat {
	public Rainbow_Blue_EucalyptusBoatEntity(EntityType<Rainbow_Blue_EucalyptusBoatEntity> type, Level world) {
		// This holder decides which item the boat is treated as.
		super(type, world, SolredorModItems.RAINBOW_BLUE_EUCALYPTUS_BOAT);
	}
}
