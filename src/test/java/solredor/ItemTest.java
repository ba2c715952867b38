/*
 * Checks the mod's items: sign items point back at their standing and ceiling hanging signs, boat
 * items stack to one and share the id of their entity type, food values are set, and the
 * multicolour wool tooltip is checked. Signs come from SignTest.signs, so both classes see the
 * same list.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModItems;

class ItemTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void standingAndHangingSignsHaveTheirSignItems() {
		// Wall and wall hanging signs match neither check below and are skipped here.
		for (var sign : SignTest.signs()) {
			if (sign instanceof StandingSignBlock)
				assertEquals(sign, assertInstanceOf(SignItem.class, sign.asItem()).getBlock());
			if (sign instanceof CeilingHangingSignBlock)
				assertEquals(sign, assertInstanceOf(HangingSignItem.class, sign.asItem()).getBlock());
		}
	}

	@Test
	void boatItemsStackToOneAndCarryTheEntityTypeOfTheirName() {
		// Every registered item that is a BoatItem is collected, and there must be exactly 42.
		List<BoatItem> boats = SolredorModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item instanceof BoatItem).map(item -> (BoatItem) item).toList();
		assertEquals(42, boats.size());
		for (BoatItem boat : boats) {
			assertEquals(1, boat.getDefaultMaxStackSize());
			// The item and its entity type must share one registry id.
			assertEquals(BuiltInRegistries.ITEM.getKey(boat), BuiltInRegistries.ENTITY_TYPE.getKey(boat.getEntityType()));
		}
	}

	@Test
	void foodsFeed() {
		// The null argument is the entity asking; the stack's food properties are read without
		// one.
		FoodProperties ghast = new ItemStack(SolredorModItems.COOKED_GHAST_PIECE.get()).getFoodProperties(null);
		assertEquals(5, ghast.nutrition());
		// Saturation is compared as an exact float.
		assertEquals(10f, ghast.saturation());
		assertNotNull(new ItemStack(SolredorModItems.CHOCOLATE.get()).getFoodProperties(null));
		assertNotNull(new ItemStack(SolredorModItems.STEW_BOAT.get()).getFoodProperties(null));
		// A non-food item yields null rather than empty properties.
		assertNull(new ItemStack(SolredorModItems.EARTH.get()).getFoodProperties(null));
	}

	@Test
	void multicolorWoolTooltipEndsWithItsTranslatedLine() {
		Item wool = SolredorModBlocks.MULTICOLOR_WOOL.get().asItem();
		List<Component> lines = new ArrayList<>();
		// lines::add collects each tooltip line in the order it is added.
		wool.appendHoverText(new ItemStack(wool), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
		// Only the last line is checked, so lines added before it do not affect the test.
		assertEquals("Wool of many colours", lines.get(lines.size() - 1).getString());
	}
}
