/*
 * Counts the mod's entries in several built-in registries and checks that each block's item has
 * the matching name. ofMod is shared with DedicatedServerTest.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModBlocks;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Counts keys whose namespace is the mod id, so vanilla entries in the same registry are
	 * ignored.
	 */
	static long ofMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(SolredorMod.MODID)).count();
	}

	@Test
	void everyRegisterFills() {
		assertEquals(559, ofMod(BuiltInRegistries.BLOCK));
		// 514 block items, 42 boats, chests and rafts, and four more items.
		assertEquals(560, ofMod(BuiltInRegistries.ITEM));
		assertEquals(42, ofMod(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, ofMod(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void everyBlockHasItsItemAndWallFormsShowAsTheirStandingForm() {
		SolredorModBlocks.REGISTRY.getEntries().forEach(block -> {
			String name = block.getId().getPath();
			String itemName = BuiltInRegistries.ITEM.getKey(block.get().asItem()).getPath();
			// AIR would mean the block has no item.
			assertNotEquals(Items.AIR, block.get().asItem(), name);
			// && binds tighter than ||, so this reads as a wall sign name, or the exact name
			// "wall_obey". replace removes every "wall_", so x_wall_hanging_sign expects the item
			// x_hanging_sign.
			if (name.contains("wall_") && name.endsWith("sign") || name.equals("wall_obey"))
				assertEquals(name.replace("wall_", ""), itemName);
			else
				assertEquals(name, itemName);
		});
	}
}
