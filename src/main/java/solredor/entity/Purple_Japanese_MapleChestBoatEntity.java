/*
 * Purple Japanese maple chest boat entity, with the vanilla chest boat's storage and behaviour
 * unchanged.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Purple_Japanese_MapleChestBoatEntity extends ChestBoat {
	public Purple_Japanese_MapleChestBoatEntity(EntityType<Purple_Japanese_MapleChestBoatEntity> type, Level world) {
		// Ties the entity to its chest boat item through the base constructor.
		super(type, world, SolredorModItems.PURPLE_JAPANESE_MAPLE_CHEST_BOAT);
	}
}
