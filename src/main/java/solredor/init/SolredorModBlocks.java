package solredor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import solredor.block.AutumnHangingSignBlock;
import solredor.block.AutumnSignBlock;
import solredor.block.AutumnWallHangingSignBlock;
import solredor.block.AutumnWallSignBlock;
import solredor.block.Blue_EucalyptusHangingSignBlock;
import solredor.block.Blue_EucalyptusSignBlock;
import solredor.block.Blue_EucalyptusWallHangingSignBlock;
import solredor.block.Blue_EucalyptusWallSignBlock;
import solredor.block.CopperSignBlock;
import solredor.block.DarkwoodHangingSignBlock;
import solredor.block.DarkwoodSignBlock;
import solredor.block.DarkwoodWallHangingSignBlock;
import solredor.block.DarkwoodWallSignBlock;
import solredor.block.JapaneseBambooThatchingSignBlock;
import solredor.block.JapaneseBambooThatchingWallSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusHangingSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusWallHangingSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusWallSignBlock;
import solredor.block.Red_CherryHangingSignBlock;
import solredor.block.Red_CherrySignBlock;
import solredor.block.Red_CherryWallHangingSignBlock;
import solredor.block.Red_CherryWallSignBlock;
import solredor.block.White_CherryHangingSignBlock;
import solredor.block.White_CherrySignBlock;
import solredor.block.White_CherryWallHangingSignBlock;
import solredor.block.White_CherryWallSignBlock;

/**
 * Holds the deferred handles for this mod's sign blocks. Each wood kind comes in up to four
 * shapes: standing, wall, hanging and wall hanging. The handles are static finals, so they are
 * created when the class loads, before the block registry fires.
 */
@EventBusSubscriber
public class SolredorModBlocks {

	/**
	 * A handle resolves to its Block only after the block registry has been filled, so get() must
	 * not be called from a static initializer. The string is the registry path. It must stay
	 * lowercase, using letters, digits and underscores. Saved worlds store blocks by this name, so
	 * renaming one drops existing placed signs.
	 */
	public static final DeferredBlock<Block> AUTUMN_SIGN = register("autumn_sign", AutumnSignBlock::new);
	public static final DeferredBlock<Block> AUTUMN_WALL_SIGN = register("autumn_wall_sign", AutumnWallSignBlock::new);
	public static final DeferredBlock<Block> AUTUMN_HANGING_SIGN = register("autumn_hanging_sign", AutumnHangingSignBlock::new);
	public static final DeferredBlock<Block> AUTUMN_WALL_HANGING_SIGN = register("autumn_wall_hanging_sign", AutumnWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_SIGN = register("blue_eucalyptus_sign", Blue_EucalyptusSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_WALL_SIGN = register("blue_eucalyptus_wall_sign", Blue_EucalyptusWallSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_HANGING_SIGN = register("blue_eucalyptus_hanging_sign", Blue_EucalyptusHangingSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_WALL_HANGING_SIGN = register("blue_eucalyptus_wall_hanging_sign", Blue_EucalyptusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_SIGN = register("rainbow_blue_eucalyptus_sign", Rainbow_Blue_EucalyptusSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_WALL_SIGN = register("rainbow_blue_eucalyptus_wall_sign", Rainbow_Blue_EucalyptusWallSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN = register("rainbow_blue_eucalyptus_hanging_sign", Rainbow_Blue_EucalyptusHangingSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_WALL_HANGING_SIGN = register("rainbow_blue_eucalyptus_wall_hanging_sign", Rainbow_Blue_EucalyptusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_SIGN = register("red_cherry_sign", Red_CherrySignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_WALL_SIGN = register("red_cherry_wall_sign", Red_CherryWallSignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_HANGING_SIGN = register("red_cherry_hanging_sign", Red_CherryHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_WALL_HANGING_SIGN = register("red_cherry_wall_hanging_sign", Red_CherryWallHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_SIGN = register("white_cherry_sign", White_CherrySignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_WALL_SIGN = register("white_cherry_wall_sign", White_CherryWallSignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_HANGING_SIGN = register("white_cherry_hanging_sign", White_CherryHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_WALL_HANGING_SIGN = register("white_cherry_wall_hanging_sign", White_CherryWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_SIGN = register("darkwood_sign", DarkwoodSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WALL_SIGN = register("darkwood_wall_sign", DarkwoodWallSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_HANGING_SIGN = register("darkwood_hanging_sign", DarkwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WALL_HANGING_SIGN = register("darkwood_wall_hanging_sign", DarkwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_SIGN = register("japanese_bamboo_thatching_sign", JapaneseBambooThatchingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_WALL_SIGN = register("japanese_bamboo_thatching_wall_sign", JapaneseBambooThatchingWallSignBlock::new);
	/**
	 * A new sign kind needs both its registration here and a matching modify call in
	 * registerSigns. Without that call the block places but behaves as a sign without stored text.
	 */
	public static final DeferredBlock<Block> COPPER_SIGN = register("copper_sign", CopperSignBlock::new);

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks in their
	 * valid-block sets. A sign block left out of its set gets no usable block entity, so its text
	 * cannot be edited or saved. This event fires after blocks are registered, which is why every
	 * get() below is safe to call here.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The type must match the block entity the block creates. Standing and wall signs go under
		// SIGN, and hanging and wall-hanging signs go under HANGING_SIGN. Each call passes the
		// pair together, because the wall variant is a separate block that needs the same entity
		// type. The order of calls has no effect, since each one only adds blocks to a type's set.
		event.modify(BlockEntityType.SIGN, PURPLE_JAPANESE_MAPLE_SIGN.get(), PURPLE_JAPANESE_MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, RED_CHERRY_SIGN.get(), RED_CHERRY_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACK_HARDWOOD_SIGN.get(), BLACK_HARDWOOD_WALL_SIGN.get());
		// This is a hanging pair. It must use HANGING_SIGN even though it sits among standing-sign
		// entries.
		event.modify(BlockEntityType.HANGING_SIGN, PALE_ACACIA_HANGING_SIGN.get(), PALE_ACACIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, AUTUMN_SIGN.get(), AUTUMN_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLUE_EUCALYPTUS_SIGN.get(), BLUE_EUCALYPTUS_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, COPPER_SIGN.get(), COPPER_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, RAINBOW_BLUE_EUCALYPTUS_SIGN.get(), RAINBOW_BLUE_EUCALYPTUS_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, WHITE_CHERRY_SIGN.get(), WHITE_CHERRY_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, GREEN_CHOUPO_SIGN.get(), GREEN_CHOUPO_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TROPICAL_MANGROVE_HANGING_SIGN.get(), TROPICAL_MANGROVE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLUE_EUCALYPTUS_HANGING_SIGN.get(), BLUE_EUCALYPTUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SAKURA_SIGN.get(), SAKURA_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, CHOUPO_SIGN.get(), CHOUPO_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BROWN_ACACIA_SIGN.get(), BROWN_ACACIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BROWN_ACACIA_HANGING_SIGN.get(), BROWN_ACACIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DARKWOOD_HANGING_SIGN.get(), DARKWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, DARKEST_OAK_SIGN.get(), DARKEST_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, HELLFIRE_WOODEN_SIGN.get(), HELLFIRE_WOODEN_WALL_SIGN.get());
		// These two handles follow the same standing and wall pairing as the others, despite their
		// names.
		event.modify(BlockEntityType.SIGN, OBEY.get(), WALL_OBEY.get());
		event.modify(BlockEntityType.SIGN, ANCIENT_OAK_SIGN.get(), ANCIENT_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CHOUPO_HANGING_SIGN.get(), CHOUPO_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN.get(), RAINBOW_BLUE_EUCALYPTUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PALE_SAKURA_SIGN.get(), PALE_SAKURA_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, PALE_ACACIA_SIGN.get(), PALE_ACACIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DARKEST_OAK_HANGING_SIGN.get(), DARKEST_OAK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PALE_DARK_OAK_SIGN.get(), PALE_DARK_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AUTUMN_HANGING_SIGN.get(), AUTUMN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PURPLE_JAPANESE_MAPLE_HANGING_SIGN.get(), PURPLE_JAPANESE_MAPLE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GREEN_CHOUPO_HANGING_SIGN.get(), GREEN_CHOUPO_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, TROPICAL_MANGROVE_SIGN.get(), TROPICAL_MANGROVE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, COPPER_HANGING_SIGN.get(), COPPER_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ANCIENT_OAK_HANGING_SIGN.get(), ANCIENT_OAK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JAPANESE_MAPLE_HANGING_SIGN.get(), JAPANESE_MAPLE_WALL_HANGING_SIGN.get());
		// This kind pairs a standing and a wall sign under SIGN. Its hanging pair is added
		// separately under HANGING_SIGN.
		event.modify(BlockEntityType.SIGN, JAPANESE_BAMBOO_THATCHING_SIGN.get(), JAPANESE_BAMBOO_THATCHING_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SAKURA_HANGING_SIGN.get(), SAKURA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, JAPANESE_MAPLE_SIGN.get(), JAPANESE_MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RED_CHERRY_HANGING_SIGN.get(), RED_CHERRY_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLACK_HARDWOOD_HANGING_SIGN.get(), BLACK_HARDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALE_SAKURA_HANGING_SIGN.get(), PALE_SAKURA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WHITE_CHERRY_HANGING_SIGN.get(), WHITE_CHERRY_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JAPANESE_BAMBOO_THATCHING_HANGING_SIGN.get(), JAPANESE_BAMBOO_THATCHING_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HELLFIRE_WOODEN_HANGING_SIGN.get(), HELLFIRE_WOODEN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALE_DARK_OAK_HANGING_SIGN.get(), PALE_DARK_OAK_WALL_HANGING_SIGN.get());
	}
}
