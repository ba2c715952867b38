/*
 * Checks the mod's sign blocks. Each sign must belong to exactly one of the SIGN and HANGING_SIGN
 * block entity types, by shape. Wall forms must share loot table, description and wood type with
 * the standing form their item places. Every sign's wood type must be registered. signs() is also
 * used by ItemTest.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModBlocks;

class SignTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	static List<SignBlock> signs() {
		// Builds a new list on each call from all registered blocks that are SignBlocks.
		return SolredorModBlocks.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(block -> block instanceof SignBlock).map(block -> (SignBlock) block).toList();
	}

	@Test
	void everySignIsInTheBlockEntityTypeOfItsShape() {
		assertEquals(90, signs().size());
		for (SignBlock sign : signs()) {
			// Only the two hanging classes count as hanging; standing and plain wall signs go
			// under SIGN.
			boolean hanging = sign instanceof CeilingHangingSignBlock || sign instanceof WallHangingSignBlock;
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), sign + " under HANGING_SIGN");
			// Together with the previous line, each sign belongs to exactly one of the two types.
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.defaultBlockState()), sign + " under SIGN");
		}
	}

	@Test
	void wallSignsTakeTheLootTableNameAndWoodOfTheirStandingSign() {
		for (SignBlock sign : signs())
			if (sign instanceof WallSignBlock || sign instanceof WallHangingSignBlock) {
				// The wall form's item is the standing form's BlockItem, so its block is the
				// standing sign; the casts throw if not.
				Block standing = ((BlockItem) sign.asItem()).getBlock();
				// If the item pointed back at the wall sign itself, every comparison below would
				// pass trivially.
				assertNotSame(sign, standing);
				assertEquals(standing.getLootTable(), sign.getLootTable(), sign.toString());
				assertEquals(standing.getDescriptionId(), sign.getDescriptionId(), sign.toString());
				assertEquals(((SignBlock) standing).type(), sign.type(), sign.toString());
			}
	}

	@Test
	void theSignsWoodTypesAreRegistered() {
		List<WoodType> registered = WoodType.values().toList();
		for (SignBlock sign : signs())
			assertTrue(registered.contains(sign.type()), sign.toString());
		// WoodType names carry their namespace, so the "solredor:" prefix picks out only the mod's
		// 45 types.
		assertEquals(45, registered.stream().filter(type -> type.name().startsWith("solredor:")).count());
	}
}
