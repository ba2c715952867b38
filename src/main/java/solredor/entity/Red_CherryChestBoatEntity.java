/*
 * Red cherry chest boat entity, with all behaviour inherited from the vanilla chest boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Red_CherryChestBoatEntity extends ChestBoat {
	public Red_CherryChestBoatEntity(EntityType<Red_CherryChestBoatEntity> type, Level world) {
		// Must name the chest boat holder, matching this entity.
		super(type, world, SolredorModItems.RED_CHERRY_CHEST_BOAT);
	}
}
