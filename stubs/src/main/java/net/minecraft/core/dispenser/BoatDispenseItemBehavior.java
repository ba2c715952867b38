// Stand-in for the Minecraft type net.minecraft.core.dispenser.BoatDispenseItemBehavior: a dispenser behaviour that places one boat entity type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	public EntityType<? extends AbstractBoat> getEntityType() {
		return type;
	}
}
