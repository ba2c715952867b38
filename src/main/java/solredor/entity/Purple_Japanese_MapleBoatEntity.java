/*
 * Purple Japanese maple boat entity; movement, riding and breaking are all inherited from the
 * vanilla boat.
 */
package solredor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import solredor.init.SolredorModItems;

public class Purple_Japanese_MapleBoatEntity extends Boat {
	public Purple_Japanese_MapleBoatEntity(EntityType<Purple_Japanese_MapleBoatEntity> type, Level world) {
		// The base class keeps this holder as the boat's own item.
		super(type, world, SolredorModItems.PURPLE_JAPANESE_MAPLE_BOAT);
	}
}
