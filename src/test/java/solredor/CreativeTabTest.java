/*
 * Builds the mod's single creative tab and checks its translated title, its icon item, and the
 * order of its entries, using the first two, one in the middle and the last.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModItems;
import solredor.init.SolredorModTabs;

class CreativeTabTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void theTabBuildsWithItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = SolredorModTabs.SBXL.get();
		assertEquals("Solredor", tab.getDisplayName().getString());
		assertEquals(SolredorModItems.EARTH.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// With 552 entries, index 551 checked below is the last one.
		assertEquals(552, entries.size());
		assertEquals(List.of(SolredorModBlocks.AUTUMN_LOG.get().asItem(), SolredorModBlocks.AUTUMN_WOOD.get().asItem()), entries.subList(0, 2));
		// Index 15 is the sixteenth entry.
		assertEquals(SolredorModItems.AUTUMN_BOAT.get(), entries.get(15));
		assertEquals(SolredorModBlocks.STRIPPED_BAMBOO_PANE.get().asItem(), entries.get(551));
	}
}
