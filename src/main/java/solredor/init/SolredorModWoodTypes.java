/*
 * Creates and registers the mod's custom wood types, mostly as pairs: one wood type for a standing
 * sign and a separate one for its hanging sign, plus a single unpaired type named obey. Each
 * constant is built and registered in the class's static initializer, so registration happens the
 * first time any code touches this class. Every type reuses the oak block set, so whatever the
 * game ties to the block set, such as its sounds and whether it opens by hand, behaves as for oak
 * across all of them.
 */
package solredor.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Holds only static constants: there is nothing to instantiate or call, and its whole effect comes
 * from the class being loaded.
 */
public class SolredorModWoodTypes {
	/**
	 * The namespaced name passed to WoodType is the key the game stores this type under, and
	 * vanilla derives sign texture locations from it, so renaming the string changes which
	 * textures a sign looks up. register adds the type to the game's collection of wood types and
	 * returns the same instance, which is why its result can be stored straight into the field.
	 */
	public static final WoodType AUTUMN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:autumn_sign", BlockSetType.OAK));
	/**
	 * The hanging variant is registered as a wood type of its own with its own name rather than
	 * sharing the standing sign's, so the two can resolve to different textures.
	 */
	public static final WoodType AUTUMN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:autumn_hanging_sign", BlockSetType.OAK));

	/**
	 * Each further wood repeats the same two-line pattern; adding a wood means adding both lines,
	 * with matching prefixes and a name in the solredor namespace.
	 */
	public static final WoodType BLUE_EUCALYPTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:blue_eucalyptus_sign", BlockSetType.OAK));
	public static final WoodType BLUE_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:blue_eucalyptus_hanging_sign", BlockSetType.OAK));

	/**
	 * The rainbow variant is a separate registration with its own names and shares nothing with
	 * the blue eucalyptus entries above but the oak block set.
	 */
	public static final WoodType RAINBOW_BLUE_EUCALYPTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:rainbow_blue_eucalyptus_sign", BlockSetType.OAK));
	public static final WoodType RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:rainbow_blue_eucalyptus_hanging_sign", BlockSetType.OAK));

	public static final WoodType RED_CHERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:red_cherry_sign", BlockSetType.OAK));
	public static final WoodType RED_CHERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:red_cherry_hanging_sign", BlockSetType.OAK));

	public static final WoodType WHITE_CHERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:white_cherry_sign", BlockSetType.OAK));
	public static final WoodType WHITE_CHERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:white_cherry_hanging_sign", BlockSetType.OAK));

	public static final WoodType DARKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:darkwood_sign", BlockSetType.OAK));
	public static final WoodType DARKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:darkwood_hanging_sign", BlockSetType.OAK));

	public static final WoodType JAPANESE_BAMBOO_THATCHING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:japanese_bamboo_thatching_sign", BlockSetType.OAK));
	public static final WoodType JAPANESE_BAMBOO_THATCHING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:japanese_bamboo_thatching_hanging_sign", BlockSetType.OAK));

	public static final WoodType HELLFIRE_WOODEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:hellfire_wooden_sign", BlockSetType.OAK));
	public static final WoodType HELLFIRE_WOODEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:hellfire_wooden_hanging_sign", BlockSetType.OAK));

	/**
	 * Copper is registered as a wood type like the rest and gets oak's block set, so nothing in
	 * this declaration gives it metal-like sounds or behaviour.
	 */
	public static final WoodType COPPER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:copper_sign", BlockSetType.OAK));
	public static final WoodType COPPER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:copper_hanging_sign", BlockSetType.OAK));

	public static final WoodType BLACK_HARDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:black_hardwood_sign", BlockSetType.OAK));
	public static final WoodType BLACK_HARDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:black_hardwood_hanging_sign", BlockSetType.OAK));

	public static final WoodType CHOUPO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:choupo_sign", BlockSetType.OAK));
	public static final WoodType CHOUPO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:choupo_hanging_sign", BlockSetType.OAK));

	public static final WoodType GREEN_CHOUPO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:green_choupo_sign", BlockSetType.OAK));
	public static final WoodType GREEN_CHOUPO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:green_choupo_hanging_sign", BlockSetType.OAK));

	public static final WoodType TROPICAL_MANGROVE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:tropical_mangrove_sign", BlockSetType.OAK));
	public static final WoodType TROPICAL_MANGROVE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:tropical_mangrove_hanging_sign", BlockSetType.OAK));

	public static final WoodType DARKEST_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:darkest_oak_sign", BlockSetType.OAK));
	public static final WoodType DARKEST_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:darkest_oak_hanging_sign", BlockSetType.OAK));

	public static final WoodType JAPANESE_MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:japanese_maple_sign", BlockSetType.OAK));
	public static final WoodType JAPANESE_MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:japanese_maple_hanging_sign", BlockSetType.OAK));

	public static final WoodType PURPLE_JAPANESE_MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:purple_japanese_maple_sign", BlockSetType.OAK));
	public static final WoodType PURPLE_JAPANESE_MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:purple_japanese_maple_hanging_sign", BlockSetType.OAK));

	public static final WoodType SAKURA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:sakura_sign", BlockSetType.OAK));
	public static final WoodType SAKURA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:sakura_hanging_sign", BlockSetType.OAK));

	public static final WoodType PALE_SAKURA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:pale_sakura_sign", BlockSetType.OAK));
	public static final WoodType PALE_SAKURA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:pale_sakura_hanging_sign", BlockSetType.OAK));

	public static final WoodType PALE_DARK_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:pale_dark_oak_sign", BlockSetType.OAK));
	public static final WoodType PALE_DARK_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:pale_dark_oak_hanging_sign", BlockSetType.OAK));

	public static final WoodType ANCIENT_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:ancient_oak_sign", BlockSetType.OAK));
	public static final WoodType ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:ancient_oak_hanging_sign", BlockSetType.OAK));

	/**
	 * The only entry with no hanging counterpart and the only name without a sign suffix; code
	 * that looks for a hanging type for this wood finds none here.
	 */
	public static final WoodType OBEY_WOOD_TYPE = WoodType.register(new WoodType("solredor:obey", BlockSetType.OAK));

	public static final WoodType BROWN_ACACIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:brown_acacia_sign", BlockSetType.OAK));
	public static final WoodType BROWN_ACACIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:brown_acacia_hanging_sign", BlockSetType.OAK));

	public static final WoodType PALE_ACACIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:pale_acacia_sign", BlockSetType.OAK));
	/**
	 * Static fields initialise top to bottom, so the types enter the game's collection in exactly
	 * the order declared above, ending with this one.
	 */
	public static final WoodType PALE_ACACIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solredor:pale_acacia_hanging_sign", BlockSetType.OAK));
}
