/*
 * Creates the mod's items in a deferred item register. Boat items wrap the entity types from
 * SolredorModEntities. Sign and hanging-sign items pair a standing or ceiling block with its wall
 * block, and each takes the standing block's id. Four more items are set up directly by their
 * fields. The static block runs after every field initialiser and registers the sign items and
 * multicolor wool first. It then walks every entry in SolredorModBlocks' register and gives a
 * plain block item to each block that is neither a wall form nor already matched by an item with
 * the same id.
 */
package solredor.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import solredor.SolredorMod;
import solredor.block.MulticolorWoolBlock;
import solredor.item.CookedGhastPieceItem;
import solredor.item.EarthItem;

/**
 * The mod's items: boats, foods, the earth icon and an item for every block that has an item form.
 */
public class SolredorModItems {
	/**
	 * This must be declared before every field and the static block, since they call into it while
	 * the class initialises and would hit null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SolredorMod.MODID);
	/**
	 * Each boat item has the same name as its entity type. Reading
	 * SolredorModEntities.ANCIENT_OAK_BOAT here initialises that class if needed. This is harmless
	 * because that class refers to item fields only inside lambdas.
	 */
	public static final DeferredItem<Item> ANCIENT_OAK_BOAT = boat("ancient_oak_boat", SolredorModEntities.ANCIENT_OAK_BOAT);
	public static final DeferredItem<Item> ANCIENT_OAK_CHEST_BOAT = boat("ancient_oak_chest_boat", SolredorModEntities.ANCIENT_OAK_CHEST_BOAT);
	public static final DeferredItem<Item> AUTUMN_BOAT = boat("autumn_boat", SolredorModEntities.AUTUMN_BOAT);
	public static final DeferredItem<Item> AUTUMN_CHEST_BOAT = boat("autumn_chest_boat", SolredorModEntities.AUTUMN_CHEST_BOAT);
	public static final DeferredItem<Item> BLACK_HARDWOOD_BOAT = boat("black_hardwood_boat", SolredorModEntities.BLACK_HARDWOOD_BOAT);
	public static final DeferredItem<Item> BLACK_HARDWOOD_CHEST_BOAT = boat("black_hardwood_chest_boat", SolredorModEntities.BLACK_HARDWOOD_CHEST_BOAT);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_BOAT = boat("blue_eucalyptus_boat", SolredorModEntities.BLUE_EUCALYPTUS_BOAT);
	public static final DeferredItem<Item> BLUE_EUCALYPTUS_CHEST_BOAT = boat("blue_eucalyptus_chest_boat", SolredorModEntities.BLUE_EUCALYPTUS_CHEST_BOAT);
	public static final DeferredItem<Item> BROWN_ACACIA_BOAT = boat("brown_acacia_boat", SolredorModEntities.BROWN_ACACIA_BOAT);
	public static final DeferredItem<Item> BROWN_ACACIA_CHEST_BOAT = boat("brown_acacia_chest_boat", SolredorModEntities.BROWN_ACACIA_CHEST_BOAT);
	public static final DeferredItem<Item> CHOUPO_BOAT = boat("choupo_boat", SolredorModEntities.CHOUPO_BOAT);
	public static final DeferredItem<Item> CHOUPO_CHEST_BOAT = boat("choupo_chest_boat", SolredorModEntities.CHOUPO_CHEST_BOAT);
	public static final DeferredItem<Item> DARKEST_OAK_BOAT = boat("darkest_oak_boat", SolredorModEntities.DARKEST_OAK_BOAT);
	public static final DeferredItem<Item> DARKEST_OAK_CHEST_BOAT = boat("darkest_oak_chest_boat", SolredorModEntities.DARKEST_OAK_CHEST_BOAT);
	public static final DeferredItem<Item> DARKWOOD_BOAT = boat("darkwood_boat", SolredorModEntities.DARKWOOD_BOAT);
	public static final DeferredItem<Item> DARKWOOD_CHEST_BOAT = boat("darkwood_chest_boat", SolredorModEntities.DARKWOOD_CHEST_BOAT);
	public static final DeferredItem<Item> GREEN_CHOUPO_BOAT = boat("green_choupo_boat", SolredorModEntities.GREEN_CHOUPO_BOAT);
	public static final DeferredItem<Item> GREEN_CHOUPO_CHEST_BOAT = boat("green_choupo_chest_boat", SolredorModEntities.GREEN_CHOUPO_CHEST_BOAT);
	public static final DeferredItem<Item> HELLFIRE_WOODEN_BOAT = boat("hellfire_wooden_boat", SolredorModEntities.HELLFIRE_WOODEN_BOAT);
	public static final DeferredItem<Item> HELLFIRE_WOODEN_CHEST_BOAT = boat("hellfire_wooden_chest_boat", SolredorModEntities.HELLFIRE_WOODEN_CHEST_BOAT);
	/**
	 * The raft items go through boat() too, because Raft and ChestRaft entity types fit its
	 * AbstractBoat bound.
	 */
	public static final DeferredItem<Item> JAPANESE_BAMBOO_CHEST_RAFT = boat("japanese_bamboo_chest_raft", SolredorModEntities.JAPANESE_BAMBOO_CHEST_RAFT);
	public static final DeferredItem<Item> JAPANESE_BAMBOO_RAFT = boat("japanese_bamboo_raft", SolredorModEntities.JAPANESE_BAMBOO_RAFT);
	public static final DeferredItem<Item> JAPANESE_MAPLE_BOAT = boat("japanese_maple_boat", SolredorModEntities.JAPANESE_MAPLE_BOAT);
	public static final DeferredItem<Item> JAPANESE_MAPLE_CHEST_BOAT = boat("japanese_maple_chest_boat", SolredorModEntities.JAPANESE_MAPLE_CHEST_BOAT);
	public static final DeferredItem<Item> PALE_ACACIA_BOAT = boat("pale_acacia_boat", SolredorModEntities.PALE_ACACIA_BOAT);
	public static final DeferredItem<Item> PALE_ACACIA_CHEST_BOAT = boat("pale_acacia_chest_boat", SolredorModEntities.PALE_ACACIA_CHEST_BOAT);
	public static final DeferredItem<Item> PALE_DARK_OAK_BOAT = boat("pale_dark_oak_boat", SolredorModEntities.PALE_DARK_OAK_BOAT);
	public static final DeferredItem<Item> PALE_DARK_OAK_CHEST_BOAT = boat("pale_dark_oak_chest_boat", SolredorModEntities.PALE_DARK_OAK_CHEST_BOAT);
	public static final DeferredItem<Item> PALE_SAKURA_BOAT = boat("pale_sakura_boat", SolredorModEntities.PALE_SAKURA_BOAT);
	public static final DeferredItem<Item> PALE_SAKURA_CHEST_BOAT = boat("pale_sakura_chest_boat", SolredorModEntities.PALE_SAKURA_CHEST_BOAT);
	public static final DeferredItem<Item> PURPLE_JAPANESE_MAPLE_BOAT = boat("purple_japanese_maple_boat", SolredorModEntities.PURPLE_JAPANESE_MAPLE_BOAT);
	public static final DeferredItem<Item> PURPLE_JAPANESE_MAPLE_CHEST_BOAT = boat("purple_japanese_maple_chest_boat", SolredorModEntities.PURPLE_JAPANESE_MAPLE_CHEST_BOAT);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_BOAT = boat("rainbow_blue_eucalyptus_boat", SolredorModEntities.RAINBOW_BLUE_EUCALYPTUS_BOAT);
	public static final DeferredItem<Item> RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT = boat("rainbow_blue_eucalyptus_chest_boat", SolredorModEntities.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT);
	public static final DeferredItem<Item> RED_CHERRY_BOAT = boat("red_cherry_boat", SolredorModEntities.RED_CHERRY_BOAT);
	public static final DeferredItem<Item> RED_CHERRY_CHEST_BOAT = boat("red_cherry_chest_boat", SolredorModEntities.RED_CHERRY_CHEST_BOAT);
	public static final DeferredItem<Item> SAKURA_BOAT = boat("sakura_boat", SolredorModEntities.SAKURA_BOAT);
	public static final DeferredItem<Item> SAKURA_CHEST_BOAT = boat("sakura_chest_boat", SolredorModEntities.SAKURA_CHEST_BOAT);
	public static final DeferredItem<Item> TROPICAL_MANGROVE_BOAT = boat("tropical_mangrove_boat", SolredorModEntities.TROPICAL_MANGROVE_BOAT);
	public static final DeferredItem<Item> TROPICAL_MANGROVE_CHEST_BOAT = boat("tropical_mangrove_chest_boat", SolredorModEntities.TROPICAL_MANGROVE_CHEST_BOAT);
	public static final DeferredItem<Item> WHITE_CHERRY_BOAT = boat("white_cherry_boat", SolredorModEntities.WHITE_CHERRY_BOAT);
	public static final DeferredItem<Item> WHITE_CHERRY_CHEST_BOAT = boat("white_cherry_chest_boat", SolredorModEntities.WHITE_CHERRY_CHEST_BOAT);
	/**
	 * registerItem creates the Item.Properties and hands them to the constructor reference, so
	 * these classes need a constructor that takes the properties.
	 */
	public static final DeferredItem<Item> COOKED_GHAST_PIECE = REGISTRY.registerItem("cooked_ghast_piece", CookedGhastPieceItem::new);
	public static final DeferredItem<Item> EARTH = REGISTRY.registerItem("earth", EarthItem::new);
	/**
	 * 4 nutrition. The builder turns the 0.3 modifier into saturation as 4 × 0.3 × 2 = 2.4.
	 */
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.registerItem("chocolate", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	/**
	 * 6 nutrition, with saturation 6 × 0.6 × 2 = 7.2. It is a plain Item with food, not a boat,
	 * despite the name.
	 */
	public static final DeferredItem<Item> STEW_BOAT = REGISTRY.registerItem("stew_boat", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));

	static {
		// A sign item places its standing form, or its wall form when used on a wall.
		sign(SolredorModBlocks.ANCIENT_OAK_SIGN, SolredorModBlocks.ANCIENT_OAK_WALL_SIGN);
		sign(SolredorModBlocks.AUTUMN_SIGN, SolredorModBlocks.AUTUMN_WALL_SIGN);
		sign(SolredorModBlocks.BLACK_HARDWOOD_SIGN, SolredorModBlocks.BLACK_HARDWOOD_WALL_SIGN);
		sign(SolredorModBlocks.BLUE_EUCALYPTUS_SIGN, SolredorModBlocks.BLUE_EUCALYPTUS_WALL_SIGN);
		sign(SolredorModBlocks.BROWN_ACACIA_SIGN, SolredorModBlocks.BROWN_ACACIA_WALL_SIGN);
		sign(SolredorModBlocks.CHOUPO_SIGN, SolredorModBlocks.CHOUPO_WALL_SIGN);
		sign(SolredorModBlocks.COPPER_SIGN, SolredorModBlocks.COPPER_WALL_SIGN);
		sign(SolredorModBlocks.DARKEST_OAK_SIGN, SolredorModBlocks.DARKEST_OAK_WALL_SIGN);
		sign(SolredorModBlocks.DARKWOOD_SIGN, SolredorModBlocks.DARKWOOD_WALL_SIGN);
		sign(SolredorModBlocks.GREEN_CHOUPO_SIGN, SolredorModBlocks.GREEN_CHOUPO_WALL_SIGN);
		sign(SolredorModBlocks.HELLFIRE_WOODEN_SIGN, SolredorModBlocks.HELLFIRE_WOODEN_WALL_SIGN);
		sign(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_SIGN, SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_WALL_SIGN);
		sign(SolredorModBlocks.JAPANESE_MAPLE_SIGN, SolredorModBlocks.JAPANESE_MAPLE_WALL_SIGN);
		sign(SolredorModBlocks.PALE_ACACIA_SIGN, SolredorModBlocks.PALE_ACACIA_WALL_SIGN);
		sign(SolredorModBlocks.PALE_DARK_OAK_SIGN, SolredorModBlocks.PALE_DARK_OAK_WALL_SIGN);
		sign(SolredorModBlocks.PALE_SAKURA_SIGN, SolredorModBlocks.PALE_SAKURA_WALL_SIGN);
		sign(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_SIGN, SolredorModBlocks.PURPLE_JAPANESE_MAPLE_WALL_SIGN);
		sign(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_SIGN, SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_WALL_SIGN);
		sign(SolredorModBlocks.RED_CHERRY_SIGN, SolredorModBlocks.RED_CHERRY_WALL_SIGN);
		sign(SolredorModBlocks.SAKURA_SIGN, SolredorModBlocks.SAKURA_WALL_SIGN);
		sign(SolredorModBlocks.TROPICAL_MANGROVE_SIGN, SolredorModBlocks.TROPICAL_MANGROVE_WALL_SIGN);
		sign(SolredorModBlocks.WHITE_CHERRY_SIGN, SolredorModBlocks.WHITE_CHERRY_WALL_SIGN);
		// The OBEY pair goes through sign() as well. Its item is named after OBEY's id and places
		// OBEY, or WALL_OBEY when used against a wall.
		sign(SolredorModBlocks.OBEY, SolredorModBlocks.WALL_OBEY);
		// Hanging-sign items pair the ceiling block with its wall hanging form in the same way,
		// each under the ceiling block's id.
		hangingSign(SolredorModBlocks.ANCIENT_OAK_HANGING_SIGN, SolredorModBlocks.ANCIENT_OAK_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.AUTUMN_HANGING_SIGN, SolredorModBlocks.AUTUMN_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.BLACK_HARDWOOD_HANGING_SIGN, SolredorModBlocks.BLACK_HARDWOOD_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.BLUE_EUCALYPTUS_HANGING_SIGN, SolredorModBlocks.BLUE_EUCALYPTUS_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.BROWN_ACACIA_HANGING_SIGN, SolredorModBlocks.BROWN_ACACIA_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.CHOUPO_HANGING_SIGN, SolredorModBlocks.CHOUPO_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.COPPER_HANGING_SIGN, SolredorModBlocks.COPPER_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.DARKEST_OAK_HANGING_SIGN, SolredorModBlocks.DARKEST_OAK_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.DARKWOOD_HANGING_SIGN, SolredorModBlocks.DARKWOOD_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.GREEN_CHOUPO_HANGING_SIGN, SolredorModBlocks.GREEN_CHOUPO_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.HELLFIRE_WOODEN_HANGING_SIGN, SolredorModBlocks.HELLFIRE_WOODEN_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_HANGING_SIGN, SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.JAPANESE_MAPLE_HANGING_SIGN, SolredorModBlocks.JAPANESE_MAPLE_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.PALE_ACACIA_HANGING_SIGN, SolredorModBlocks.PALE_ACACIA_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.PALE_DARK_OAK_HANGING_SIGN, SolredorModBlocks.PALE_DARK_OAK_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.PALE_SAKURA_HANGING_SIGN, SolredorModBlocks.PALE_SAKURA_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_HANGING_SIGN, SolredorModBlocks.PURPLE_JAPANESE_MAPLE_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN, SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.RED_CHERRY_HANGING_SIGN, SolredorModBlocks.RED_CHERRY_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.SAKURA_HANGING_SIGN, SolredorModBlocks.SAKURA_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.TROPICAL_MANGROVE_HANGING_SIGN, SolredorModBlocks.TROPICAL_MANGROVE_WALL_HANGING_SIGN);
		hangingSign(SolredorModBlocks.WHITE_CHERRY_HANGING_SIGN, SolredorModBlocks.WHITE_CHERRY_WALL_HANGING_SIGN);
		// This is registered before the loop, so a block entry with the id multicolor_wool is
		// skipped there instead of getting a second item.
		REGISTRY.registerItem("multicolor_wool", MulticolorWoolBlock.Item::new);
		// Every other block gets a plain block item. Wall forms have none: they drop and show as
		// their standing form.
		for (DeferredHolder<Block, ? extends Block> block : SolredorModBlocks.REGISTRY.getEntries()) {
			// matches() needs the whole path to fit. "white_cherry_wall_sign" and
			// "white_cherry_wall_hanging_sign" fit the first branch, while the second branch
			// accepts only exactly "wall_obey". The id test scans every item registered so far,
			// including items added earlier in this loop. For example, "pale_acacia_sign" already
			// has its SignItem and is skipped. Blocks added to SolredorModBlocks.REGISTRY after
			// this class initialises get no item.
			if (!block.getId().getPath().matches(".*wall_(hanging_)?sign|wall_obey") && REGISTRY.getEntries().stream().noneMatch(item -> item.getId().equals(block.getId())))
				REGISTRY.registerSimpleBlockItem(block);
		}
	}

	/**
	 * type.get() runs inside the item factory, so the entity type holder must be bound by the time
	 * the item is built during item registration. The stack limit of 1 is set here, for every boat
	 * and raft item.
	 */
	private static DeferredItem<Item> boat(String name, Supplier<? extends EntityType<? extends AbstractBoat>> type) {
		return REGISTRY.registerItem(name, properties -> new BoatItem(type.get(), properties.stacksTo(1)));
	}

	/**
	 * The item reuses the standing block's path as its id, for example pale_acacia_sign, and
	 * stacks to 16. Both blocks are resolved only when the item is built, so both must be
	 * registered by then.
	 */
	private static void sign(DeferredBlock<Block> standing, DeferredBlock<Block> wall) {
		REGISTRY.registerItem(standing.getId().getPath(), properties -> new SignItem(standing.get(), wall.get(), properties.stacksTo(16)));
	}

	/**
	 * This mirrors sign() with HangingSignItem. The item takes the ceiling block's path, for
	 * example pale_acacia_hanging_sign, and stacks to 16. The ceiling and wall blocks are resolved
	 * only when the item is built.
	 */
	private static void hangingSign(DeferredBlock<Block> hanging, DeferredBlock<Block> wall) {
		REGISTRY.registerItem(hanging.getId().getPath(), properties -> new HangingSignItem(hanging.get(), wall.get(), properties.stacksTo(16)));
	}
}
