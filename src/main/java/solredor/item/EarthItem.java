/*
 * Plain item that adds no behaviour beyond the properties it is passed.
 */
package solredor.item;

import net.minecraft.world.item.Item;

public class EarthItem extends Item {
	public EarthItem(Item.Properties properties) {
		super(properties);
	}
}
