/*
 * Rainbow blue eucalyptus chest boat entity; its storage and behaviour are the vanilla chest
 * boat's.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Rainbow_Blue_EucalyptusChestBoatEntity extends ChestBoat {
	public Rainbow_Blue_EucalyptusChestBoatEntity(EntityType<Rainbow_Blue_EucalyptusChestBoatEntity> type, Level world) {
		// The chest boat holder keeps the entity and its item in step.
		super(type, world, SolredorModItems.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT);
	}
}
