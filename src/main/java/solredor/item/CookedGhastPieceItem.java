/*
 * Item whose constructor always adds food values of nutrition 5 and saturation modifier 1 to
 * whatever properties it is given.
 */
package solredor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGhastPieceItem extends Item {
	public CookedGhastPieceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
