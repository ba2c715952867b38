/*
 * Declares the mod's blocks as deferred handles in one block register and, once blocks exist, adds
 * the sign blocks to the vanilla sign block entity types. Each field calls register, either with a
 * block class of its own built through its one-argument constructor, or through one of the private
 * shape helpers, which wrap a vanilla block class around the properties the register supplies. The
 * fields need REGISTRY to be set first, because static fields initialise in source order.
 * registerSigns reads the handles with get(), so it only works after the register's entries have
 * been created. The nested client handler hands block tint registration to two block classes.
 */
package solredor.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import solredor.block.Ancient_OakButtonBlock;
import solredor.block.Ancient_OakHangingSignBlock;
import solredor.block.Ancient_OakPressurePlateBlock;
import solredor.block.Ancient_OakSignBlock;
import solredor.block.Ancient_OakWallHangingSignBlock;
import solredor.block.Ancient_OakWallSignBlock;
import solredor.block.AndesiteBricksBlock;
import solredor.block.AutumnButtonBlock;
import solredor.block.AutumnHangingSignBlock;
import solredor.block.AutumnPressurePlateBlock;
import solredor.block.AutumnSignBlock;
import solredor.block.AutumnWallHangingSignBlock;
import solredor.block.AutumnWallSignBlock;
import solredor.block.BambooPaneBlock;
import solredor.block.Black_HardwoodButtonBlock;
import solredor.block.Black_HardwoodHangingSignBlock;
import solredor.block.Black_HardwoodPressurePlateBlock;
import solredor.block.Black_HardwoodSignBlock;
import solredor.block.Black_HardwoodWallHangingSignBlock;
import solredor.block.Black_HardwoodWallSignBlock;
import solredor.block.Blue_EucalyptusButtonBlock;
import solredor.block.Blue_EucalyptusHangingSignBlock;
import solredor.block.Blue_EucalyptusPressurePlateBlock;
import solredor.block.Blue_EucalyptusSignBlock;
import solredor.block.Blue_EucalyptusWallHangingSignBlock;
import solredor.block.Blue_EucalyptusWallSignBlock;
import solredor.block.Brown_AcaciaButtonBlock;
import solredor.block.Brown_AcaciaHangingSignBlock;
import solredor.block.Brown_AcaciaPressurePlateBlock;
import solredor.block.Brown_AcaciaSignBlock;
import solredor.block.Brown_AcaciaWallHangingSignBlock;
import solredor.block.Brown_AcaciaWallSignBlock;
import solredor.block.BurntPastureGrassBlock;
import solredor.block.CalciteBricksBlock;
import solredor.block.CalciteBricksSlabBlock;
import solredor.block.CalciteBricksStairsBlock;
import solredor.block.ChoupoButtonBlock;
import solredor.block.ChoupoHangingSignBlock;
import solredor.block.ChoupoPressurePlateBlock;
import solredor.block.ChoupoSignBlock;
import solredor.block.ChoupoWallHangingSignBlock;
import solredor.block.ChoupoWallSignBlock;
import solredor.block.CinnabriteBlock;
import solredor.block.CinnabriteBricksBlock;
import solredor.block.CobbledRedRockBlock;
import solredor.block.CobbledRedRockSlabBlock;
import solredor.block.CobbledRedRockStairsBlock;
import solredor.block.CobbledRedSandstoneBlock;
import solredor.block.CobbledRedSandstoneSlabBlock;
import solredor.block.CobbledRedSandstoneStairsBlock;
import solredor.block.CobbledSandstoneBlock;
import solredor.block.CobbledSandstoneSlabBlock;
import solredor.block.CobbledSandstoneStairsBlock;
import solredor.block.CompactedSulfurBlock;
import solredor.block.CompactedSulfurBricksBlock;
import solredor.block.CookedGhastBlock;
import solredor.block.CopperHangingSignBlock;
import solredor.block.CopperSignBlock;
import solredor.block.CopperWallHangingSignBlock;
import solredor.block.CopperWallSignBlock;
import solredor.block.CrackedSandBlock;
import solredor.block.Darkest_OakButtonBlock;
import solredor.block.Darkest_OakHangingSignBlock;
import solredor.block.Darkest_OakPressurePlateBlock;
import solredor.block.Darkest_OakSignBlock;
import solredor.block.Darkest_OakWallHangingSignBlock;
import solredor.block.Darkest_OakWallSignBlock;
import solredor.block.DarkwoodButtonBlock;
import solredor.block.DarkwoodHangingSignBlock;
import solredor.block.DarkwoodPressurePlateBlock;
import solredor.block.DarkwoodSignBlock;
import solredor.block.DarkwoodWallHangingSignBlock;
import solredor.block.DarkwoodWallSignBlock;
import solredor.block.DeepslateSlabBlock;
import solredor.block.DeepslateStairsBlock;
import solredor.block.DioriteBricksBlock;
import solredor.block.DriedSandBlock;
import solredor.block.DriedSoilBlock;
import solredor.block.DriedStoneBlock;
import solredor.block.DryMudBlock;
import solredor.block.DryMudSlabBlock;
import solredor.block.DryMudStairsBlock;
import solredor.block.DryMudWallBlock;
import solredor.block.DummyBlockBlock;
import solredor.block.FourSidedDeepslateBlock;
import solredor.block.FourSidedDeepslateTopBlock;
import solredor.block.GraniteBricksBlock;
import solredor.block.Green_ChoupoButtonBlock;
import solredor.block.Green_ChoupoHangingSignBlock;
import solredor.block.Green_ChoupoPressurePlateBlock;
import solredor.block.Green_ChoupoSignBlock;
import solredor.block.Green_ChoupoWallHangingSignBlock;
import solredor.block.Green_ChoupoWallSignBlock;
import solredor.block.GrimmstoneBlock;
import solredor.block.GrimmstoneBricksBlock;
import solredor.block.GrimmstoneSlabBlock;
import solredor.block.GrimmstoneStairsBlock;
import solredor.block.HaySlabBlock;
import solredor.block.HayStairsBlock;
import solredor.block.HellfireWoodenWallBlock;
import solredor.block.Hellfire_WoodenButtonBlock;
import solredor.block.Hellfire_WoodenFenceBlock;
import solredor.block.Hellfire_WoodenFenceGateBlock;
import solredor.block.Hellfire_WoodenHangingSignBlock;
import solredor.block.Hellfire_WoodenPlanksBlock;
import solredor.block.Hellfire_WoodenPressurePlateBlock;
import solredor.block.Hellfire_WoodenSignBlock;
import solredor.block.Hellfire_WoodenSlabBlock;
import solredor.block.Hellfire_WoodenStairsBlock;
import solredor.block.Hellfire_WoodenWallHangingSignBlock;
import solredor.block.Hellfire_WoodenWallSignBlock;
import solredor.block.HellrockBlock;
import solredor.block.HellsandBlock;
import solredor.block.HimBlock;
import solredor.block.JapaneseBambooThatchingDoorBlock;
import solredor.block.JapaneseBambooThatchingHangingSignBlock;
import solredor.block.JapaneseBambooThatchingPaneBlock;
import solredor.block.JapaneseBambooThatchingSignBlock;
import solredor.block.JapaneseBambooThatchingTrapdoorBlock;
import solredor.block.JapaneseBambooThatchingWallHangingSignBlock;
import solredor.block.JapaneseBambooThatchingWallSignBlock;
import solredor.block.Japanese_MapleButtonBlock;
import solredor.block.Japanese_MapleHangingSignBlock;
import solredor.block.Japanese_MaplePressurePlateBlock;
import solredor.block.Japanese_MapleSignBlock;
import solredor.block.Japanese_MapleWallHangingSignBlock;
import solredor.block.Japanese_MapleWallSignBlock;
import solredor.block.LeavesWallBlock;
import solredor.block.LushSandBlock;
import solredor.block.MossyStoneBlock;
import solredor.block.MulticolorWoolBlock;
import solredor.block.NetherMossBlock;
import solredor.block.ObeyBlock;
import solredor.block.OrangePastureGrassBlock;
import solredor.block.Pale_AcaciaHangingSignBlock;
import solredor.block.Pale_AcaciaSignBlock;
import solredor.block.Pale_AcaciaWallHangingSignBlock;
import solredor.block.Pale_AcaciaWallSignBlock;
import solredor.block.Pale_Dark_OakHangingSignBlock;
import solredor.block.Pale_Dark_OakSignBlock;
import solredor.block.Pale_Dark_OakWallHangingSignBlock;
import solredor.block.Pale_Dark_OakWallSignBlock;
import solredor.block.Pale_SakuraHangingSignBlock;
import solredor.block.Pale_SakuraSignBlock;
import solredor.block.Pale_SakuraWallHangingSignBlock;
import solredor.block.Pale_SakuraWallSignBlock;
import solredor.block.PastureGrassBlock;
import solredor.block.PlaceholderBlock;
import solredor.block.PolishedCopperBlockBlock;
import solredor.block.PolishedExposedCopperBlockBlock;
import solredor.block.PolishedOxidizedCopperBlockBlock;
import solredor.block.PolishedRedRockBlock;
import solredor.block.PolishedRedRockSlabBlock;
import solredor.block.PolishedRedRockStairsBlock;
import solredor.block.PolishedWeatheredCopperBlockBlock;
import solredor.block.Purple_Japanese_MapleButtonBlock;
import solredor.block.Purple_Japanese_MapleHangingSignBlock;
import solredor.block.Purple_Japanese_MaplePressurePlateBlock;
import solredor.block.Purple_Japanese_MapleSignBlock;
import solredor.block.Purple_Japanese_MapleWallHangingSignBlock;
import solredor.block.Purple_Japanese_MapleWallSignBlock;
import solredor.block.QuarteredDeepslateBlock;
import solredor.block.QuarteredQuartzBlock;
import solredor.block.Rainbow_Blue_EucalyptusButtonBlock;
import solredor.block.Rainbow_Blue_EucalyptusHangingSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusPressurePlateBlock;
import solredor.block.Rainbow_Blue_EucalyptusSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusWallHangingSignBlock;
import solredor.block.Rainbow_Blue_EucalyptusWallSignBlock;
import solredor.block.RedRockBlock;
import solredor.block.RedRockBricksBlock;
import solredor.block.RedRockBricksSlabBlock;
import solredor.block.RedRockBricksStairsBlock;
import solredor.block.RedRockSlabBlock;
import solredor.block.RedRockStairsBlock;
import solredor.block.Red_CherryButtonBlock;
import solredor.block.Red_CherryHangingSignBlock;
import solredor.block.Red_CherryPressurePlateBlock;
import solredor.block.Red_CherrySignBlock;
import solredor.block.Red_CherryWallHangingSignBlock;
import solredor.block.Red_CherryWallSignBlock;
import solredor.block.RockBlock;
import solredor.block.RockBricksBlock;
import solredor.block.SakuraButtonBlock;
import solredor.block.SakuraHangingSignBlock;
import solredor.block.SakuraPressurePlateBlock;
import solredor.block.SakuraSignBlock;
import solredor.block.SakuraWallHangingSignBlock;
import solredor.block.SakuraWallSignBlock;
import solredor.block.SlateBlock;
import solredor.block.SlateBricksBlock;
import solredor.block.SlateSlabBlock;
import solredor.block.SlateStairsBlock;
import solredor.block.SmoothDeepslateBlock;
import solredor.block.SmoothDeepslateSlabBlock;
import solredor.block.SmoothDeepslateStairsBlock;
import solredor.block.SmoothRedRockBlock;
import solredor.block.SmoothRedRockSlabBlock;
import solredor.block.SmoothRedRockStairsBlock;
import solredor.block.SmoothStoneStairsBlock;
import solredor.block.StrippedBambooPaneBlock;
import solredor.block.StrippedHellfireWoodenLogSlabBlock;
import solredor.block.StrippedHellfireWoodenLogStairsBlock;
import solredor.block.StrippedHellfireWoodenWoodSlabBlock;
import solredor.block.StrippedHellfireWoodenWoodStairsBlock;
import solredor.block.Tropical_MangroveButtonBlock;
import solredor.block.Tropical_MangroveHangingSignBlock;
import solredor.block.Tropical_MangrovePressurePlateBlock;
import solredor.block.Tropical_MangroveSignBlock;
import solredor.block.Tropical_MangroveWallHangingSignBlock;
import solredor.block.Tropical_MangroveWallSignBlock;
import solredor.block.WallObeyBlock;
import solredor.block.White_CherryHangingSignBlock;
import solredor.block.White_CherrySignBlock;
import solredor.block.White_CherryWallHangingSignBlock;
import solredor.block.White_CherryWallSignBlock;

import solredor.SolredorMod;

/**
 * Holds the deferred handles for this mod's blocks. Each sign's wood kind comes in up to four
 * shapes: standing, wall, hanging and wall hanging. The handles are static finals, so they are
 * created when the class loads, before the block registry fires.
 */
@EventBusSubscriber
public class SolredorModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * field below calls register, which reads REGISTRY; declared any lower, it would still be null
	 * when the first handle is built, and loading the class would fail with a
	 * NullPointerException. MODID becomes the namespace of every id here, so "autumn_sign" becomes
	 * MODID:autumn_sign.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SolredorMod.MODID);

	/**
	 * Standing and wall signs are listed first. In registerSigns each standing sign is paired with
	 * its wall form under the vanilla SIGN type, and each hanging sign with its wall-hanging form
	 * under HANGING_SIGN. Adding a new sign kind takes a field pair here and a matching modify
	 * call there; otherwise the vanilla type will not list the new block as valid.
	 */
	public static final DeferredBlock<Block> AUTUMN_SIGN = register("autumn_sign", AutumnSignBlock::new);
	public static final DeferredBlock<Block> AUTUMN_WALL_SIGN = register("autumn_wall_sign", AutumnWallSignBlock::new);
	/**
	 * The hanging and wall-hanging autumn signs are enrolled together under HANGING_SIGN, apart
	 * from the standing pair above them. Changing the name of one of them means updating both the
	 * field and its call in registerSigns.
	 */
	public static final DeferredBlock<Block> AUTUMN_HANGING_SIGN = register("autumn_hanging_sign", AutumnHangingSignBlock::new);
	public static final DeferredBlock<Block> AUTUMN_WALL_HANGING_SIGN = register("autumn_wall_hanging_sign", AutumnWallHangingSignBlock::new);
	/**
	 * Blue eucalyptus and rainbow blue eucalyptus are separate kinds, each with four sign classes
	 * of its own. registerSigns enrolls each set on its own, so editing one kind's signs does not
	 * touch the other kind.
	 */
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_SIGN = register("blue_eucalyptus_sign", Blue_EucalyptusSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_WALL_SIGN = register("blue_eucalyptus_wall_sign", Blue_EucalyptusWallSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_HANGING_SIGN = register("blue_eucalyptus_hanging_sign", Blue_EucalyptusHangingSignBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_WALL_HANGING_SIGN = register("blue_eucalyptus_wall_hanging_sign", Blue_EucalyptusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_SIGN = register("rainbow_blue_eucalyptus_sign", Rainbow_Blue_EucalyptusSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_WALL_SIGN = register("rainbow_blue_eucalyptus_wall_sign", Rainbow_Blue_EucalyptusWallSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN = register("rainbow_blue_eucalyptus_hanging_sign", Rainbow_Blue_EucalyptusHangingSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_WALL_HANGING_SIGN = register("rainbow_blue_eucalyptus_wall_hanging_sign", Rainbow_Blue_EucalyptusWallHangingSignBlock::new);
	/**
	 * Red cherry's sign classes are declared here, but its button and pressure plate classes sit
	 * with the other R entries below. Its planks, slab, stairs, fence, gate, door and trapdoor
	 * come from the shared wooden helpers.
	 */
	public static final DeferredBlock<Block> RED_CHERRY_SIGN = register("red_cherry_sign", Red_CherrySignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_WALL_SIGN = register("red_cherry_wall_sign", Red_CherryWallSignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_HANGING_SIGN = register("red_cherry_hanging_sign", Red_CherryHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_WALL_HANGING_SIGN = register("red_cherry_wall_hanging_sign", Red_CherryWallHangingSignBlock::new);
	/**
	 * White cherry has classes only for its signs. Its button and pressure plate come from the
	 * button and pressurePlate helpers, so they use the oak set type and the helper values instead
	 * of values tuned in a class.
	 */
	public static final DeferredBlock<Block> WHITE_CHERRY_SIGN = register("white_cherry_sign", White_CherrySignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_WALL_SIGN = register("white_cherry_wall_sign", White_CherryWallSignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_HANGING_SIGN = register("white_cherry_hanging_sign", White_CherryHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_CHERRY_WALL_HANGING_SIGN = register("white_cherry_wall_hanging_sign", White_CherryWallHangingSignBlock::new);
	/**
	 * Darkwood's four sign shapes are grouped here. registerSigns enrolls the standing pair under
	 * SIGN and the hanging pair under HANGING_SIGN, as it does for every other kind.
	 */
	public static final DeferredBlock<Block> DARKWOOD_SIGN = register("darkwood_sign", DarkwoodSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WALL_SIGN = register("darkwood_wall_sign", DarkwoodWallSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_HANGING_SIGN = register("darkwood_hanging_sign", DarkwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_WALL_HANGING_SIGN = register("darkwood_wall_hanging_sign", DarkwoodWallHangingSignBlock::new);
	/**
	 * Only the standing and wall thatching signs are listed at the top. The hanging and
	 * wall-hanging forms are declared further down with the other thatching blocks. registerSigns
	 * pairs them by field, so their place in this list does not matter.
	 */
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_SIGN = register("japanese_bamboo_thatching_sign", JapaneseBambooThatchingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_WALL_SIGN = register("japanese_bamboo_thatching_wall_sign", JapaneseBambooThatchingWallSignBlock::new);
	/**
	 * The other three copper sign shapes are declared with the other C entries below. The register
	 * records entries by name, not by field position, so splitting a kind's signs across the list
	 * changes nothing.
	 */
	public static final DeferredBlock<Block> COPPER_SIGN = register("copper_sign", CopperSignBlock::new);
	/**
	 * Bark blocks for vanilla wood kinds use log. That makes them rotated pillars whose axis
	 * follows the face they are placed against, exactly like this mod's own logs and woods, with
	 * wood sound, strength 2 and bass instrument.
	 */
	public static final DeferredBlock<Block> ACACIA_BARK = log("acacia_bark");
	/**
	 * Most kinds' buttons and pressure plates have a class of their own. Only pale acacia, pale
	 * sakura and white cherry use the button and pressurePlate helpers instead. A change made
	 * inside the helpers therefore reaches only those three kinds, and a change in one class
	 * reaches only its own kind.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_BUTTON = register("ancient_oak_button", Ancient_OakButtonBlock::new);
	/**
	 * Every door here goes through door except the thatching door, which has its own class. So
	 * they all share oak's BlockSetType sounds and its rule that a hand can open them. Changing
	 * the set type in the helper changes them all at once.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_DOOR = door("ancient_oak_door");
	/**
	 * Fences and fence gates use the fence and fenceGate helpers, except the hellfire wooden pair,
	 * which has classes of its own. All helper-built gates therefore use oak's gate sounds.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_FENCE = fence("ancient_oak_fence");
	public static final DeferredBlock<Block> ANCIENT_OAK_FENCE_GATE = fenceGate("ancient_oak_fence_gate");
	public static final DeferredBlock<Block> ANCIENT_OAK_HANGING_SIGN = register("ancient_oak_hanging_sign", Ancient_OakHangingSignBlock::new);
	/**
	 * Leaves, the three shrub blocks and the small sakura leaves all come from leaves. LeavesBlock
	 * measures distance to blocks in the logs tag, so whether these leaves decay depends on tag
	 * data, not on anything in this class.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_LEAVES = leaves("ancient_oak_leaves");
	public static final DeferredBlock<Block> ANCIENT_OAK_LOG = log("ancient_oak_log");
	public static final DeferredBlock<Block> ANCIENT_OAK_PLANKS = planks("ancient_oak_planks");
	public static final DeferredBlock<Block> ANCIENT_OAK_PRESSURE_PLATE = register("ancient_oak_pressure_plate", Ancient_OakPressurePlateBlock::new);
	/**
	 * Saplings, like every other plant here, are built by plant, so they break instantly and let
	 * entities pass through.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_SAPLING = plant("ancient_oak_sapling");
	public static final DeferredBlock<Block> ANCIENT_OAK_SIGN = register("ancient_oak_sign", Ancient_OakSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_SLAB = slab("ancient_oak_slab");
	public static final DeferredBlock<Block> ANCIENT_OAK_STAIRS = stairs("ancient_oak_stairs");
	public static final DeferredBlock<Block> ANCIENT_OAK_TRAPDOOR = trapdoor("ancient_oak_trapdoor");
	public static final DeferredBlock<Block> ANCIENT_OAK_WALL_HANGING_SIGN = register("ancient_oak_wall_hanging_sign", Ancient_OakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_WALL_SIGN = register("ancient_oak_wall_sign", Ancient_OakWallSignBlock::new);
	/**
	 * A kind's log and its all-bark wood block get identical properties from log. They differ only
	 * by id, and through that id by the models and loot files found for them.
	 */
	public static final DeferredBlock<Block> ANCIENT_OAK_WOOD = log("ancient_oak_wood");
	/**
	 * Stone-family blocks with classes of their own keep their properties in those classes. Only
	 * overgrown_calcite and overgrown_stone share the stone helper, and the two netherrack
	 * variants share netherrack.
	 */
	public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> AUTUMN_BUTTON = register("autumn_button", AutumnButtonBlock::new);
	public static final DeferredBlock<Block> AUTUMN_DOOR = door("autumn_door");
	public static final DeferredBlock<Block> AUTUMN_FENCE = fence("autumn_fence");
	public static final DeferredBlock<Block> AUTUMN_FENCE_GATE = fenceGate("autumn_fence_gate");
	public static final DeferredBlock<Block> AUTUMN_LOG = log("autumn_log");
	public static final DeferredBlock<Block> AUTUMN_PLANKS = planks("autumn_planks");
	public static final DeferredBlock<Block> AUTUMN_PRESSURE_PLATE = register("autumn_pressure_plate", AutumnPressurePlateBlock::new);
	public static final DeferredBlock<Block> AUTUMN_SLAB = slab("autumn_slab");
	public static final DeferredBlock<Block> AUTUMN_STAIRS = stairs("autumn_stairs");
	public static final DeferredBlock<Block> AUTUMN_TRAPDOOR = trapdoor("autumn_trapdoor");
	public static final DeferredBlock<Block> AUTUMN_WOOD = log("autumn_wood");
	/**
	 * The bamboo panes, plain and stripped, have classes of their own. The bamboo pillars they sit
	 * beside come from bambooPillar.
	 */
	public static final DeferredBlock<Block> BAMBOO_PANE = register("bamboo_pane", BambooPaneBlock::new);
	/**
	 * Cacti, grasses, flowers and bushes all come from plant. They share the same instabreak and
	 * no-collision properties, so nothing in this class gives one of them its own hardness or
	 * hitbox.
	 */
	public static final DeferredBlock<Block> BIG_CACTUS = plant("big_cactus");
	public static final DeferredBlock<Block> BIG_DEAD_BUSH = plant("big_dead_bush");
	/**
	 * Built exactly like big_dead_bush with the same helper. Only the id differs, so anything that
	 * tells the two apart lives in data keyed by id.
	 */
	public static final DeferredBlock<Block> BIG_DEAD_BUSH_LOOT = plant("big_dead_bush_loot");
	/**
	 * big_oak_log, overgrown_oak_log and small_sakura_log are ordinary log-helper pillars, the
	 * same as the kind-specific logs.
	 */
	public static final DeferredBlock<Block> BIG_OAK_LOG = log("big_oak_log");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_BUTTON = register("black_hardwood_button", Black_HardwoodButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_HARDWOOD_DOOR = door("black_hardwood_door");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_FENCE = fence("black_hardwood_fence");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_FENCE_GATE = fenceGate("black_hardwood_fence_gate");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_HANGING_SIGN = register("black_hardwood_hanging_sign", Black_HardwoodHangingSignBlock::new);
	/**
	 * Black hardwood has the full wooden set. Leaves come from leaves, log and wood from log, the
	 * sapling from plant, and only its button, plate and signs use classes of their own.
	 */
	public static final DeferredBlock<Block> BLACK_HARDWOOD_LEAVES = leaves("black_hardwood_leaves");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_LOG = log("black_hardwood_log");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_PLANKS = planks("black_hardwood_planks");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_PRESSURE_PLATE = register("black_hardwood_pressure_plate", Black_HardwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_HARDWOOD_SAPLING = plant("black_hardwood_sapling");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_SIGN = register("black_hardwood_sign", Black_HardwoodSignBlock::new);
	public static final DeferredBlock<Block> BLACK_HARDWOOD_SLAB = slab("black_hardwood_slab");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_STAIRS = stairs("black_hardwood_stairs");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_TRAPDOOR = trapdoor("black_hardwood_trapdoor");
	public static final DeferredBlock<Block> BLACK_HARDWOOD_WALL_HANGING_SIGN = register("black_hardwood_wall_hanging_sign", Black_HardwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACK_HARDWOOD_WALL_SIGN = register("black_hardwood_wall_sign", Black_HardwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BLACK_HARDWOOD_WOOD = log("black_hardwood_wood");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_BUTTON = register("blue_eucalyptus_button", Blue_EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_DOOR = door("blue_eucalyptus_door");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_FENCE = fence("blue_eucalyptus_fence");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_FENCE_GATE = fenceGate("blue_eucalyptus_fence_gate");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_LEAVES = leaves("blue_eucalyptus_leaves");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_LOG = log("blue_eucalyptus_log");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_PLANKS = planks("blue_eucalyptus_planks");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_PRESSURE_PLATE = register("blue_eucalyptus_pressure_plate", Blue_EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_SAPLING = plant("blue_eucalyptus_sapling");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_SLAB = slab("blue_eucalyptus_slab");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_STAIRS = stairs("blue_eucalyptus_stairs");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_TRAPDOOR = trapdoor("blue_eucalyptus_trapdoor");
	public static final DeferredBlock<Block> BLUE_EUCALYPTUS_WOOD = log("blue_eucalyptus_wood");
	/**
	 * Flowers from plant have no extra properties, so placing, breaking and walking through them
	 * work the same for every flower id here.
	 */
	public static final DeferredBlock<Block> BLUE_FLOWER = plant("blue_flower");
	public static final DeferredBlock<Block> BRIGHT_DANDELION = plant("bright_dandelion");
	public static final DeferredBlock<Block> BROWN_ACACIA_BUTTON = register("brown_acacia_button", Brown_AcaciaButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_ACACIA_DOOR = door("brown_acacia_door");
	public static final DeferredBlock<Block> BROWN_ACACIA_FENCE = fence("brown_acacia_fence");
	public static final DeferredBlock<Block> BROWN_ACACIA_FENCE_GATE = fenceGate("brown_acacia_fence_gate");
	public static final DeferredBlock<Block> BROWN_ACACIA_HANGING_SIGN = register("brown_acacia_hanging_sign", Brown_AcaciaHangingSignBlock::new);
	public static final DeferredBlock<Block> BROWN_ACACIA_LEAVES = leaves("brown_acacia_leaves");
	public static final DeferredBlock<Block> BROWN_ACACIA_LOG = log("brown_acacia_log");
	public static final DeferredBlock<Block> BROWN_ACACIA_PLANKS = planks("brown_acacia_planks");
	public static final DeferredBlock<Block> BROWN_ACACIA_PRESSURE_PLATE = register("brown_acacia_pressure_plate", Brown_AcaciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_ACACIA_SAPLING = plant("brown_acacia_sapling");
	public static final DeferredBlock<Block> BROWN_ACACIA_SIGN = register("brown_acacia_sign", Brown_AcaciaSignBlock::new);
	public static final DeferredBlock<Block> BROWN_ACACIA_SLAB = slab("brown_acacia_slab");
	public static final DeferredBlock<Block> BROWN_ACACIA_STAIRS = stairs("brown_acacia_stairs");
	public static final DeferredBlock<Block> BROWN_ACACIA_TRAPDOOR = trapdoor("brown_acacia_trapdoor");
	public static final DeferredBlock<Block> BROWN_ACACIA_WALL_HANGING_SIGN = register("brown_acacia_wall_hanging_sign", Brown_AcaciaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BROWN_ACACIA_WALL_SIGN = register("brown_acacia_wall_sign", Brown_AcaciaWallSignBlock::new);
	public static final DeferredBlock<Block> BROWN_ACACIA_WOOD = log("brown_acacia_wood");
	/**
	 * Autumn leaf colours (brown, orange, red, yellow) are separate blocks, each with its own
	 * sapling. All of them come from the same two helpers, so their properties are identical.
	 */
	public static final DeferredBlock<Block> BROWN_AUTUMN_LEAVES = leaves("brown_autumn_leaves");
	public static final DeferredBlock<Block> BROWN_AUTUMN_SAPLING = plant("brown_autumn_sapling");
	public static final DeferredBlock<Block> BROWN_CHOUPO_LEAVES = leaves("brown_choupo_leaves");
	public static final DeferredBlock<Block> BROWN_CHOUPO_SAPLING = plant("brown_choupo_sapling");
	/**
	 * The lantern form differs from carved_burnt_pumpkin only in its light level, set in
	 * jackOLantern.
	 */
	public static final DeferredBlock<Block> BURNT_JACK_O_LANTERN = jackOLantern("burnt_jack_o_lantern");
	public static final DeferredBlock<Block> BURNT_PASTURE_GRASS = register("burnt_pasture_grass", BurntPastureGrassBlock::new);
	/**
	 * The uncarved pumpkin is a plain Block and so has no facing. Only the carved and lantern
	 * forms use CarvedPumpkinBlock, which stores a horizontal facing chosen at placement.
	 */
	public static final DeferredBlock<Block> BURNT_PUMPKIN = pumpkin("burnt_pumpkin");
	public static final DeferredBlock<Block> BURNT_SHORT_PASTURE_GRASS = plant("burnt_short_pasture_grass");
	/**
	 * Stone-kind slabs and stairs use classes of their own. The slab and stairs helpers fix wood
	 * sound and wood strength, so they suit only wooden kinds and the thatching pair.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CARVED_BURNT_PUMPKIN = carvedPumpkin("carved_burnt_pumpkin");
	public static final DeferredBlock<Block> CATTAIL = plant("cattail");
	/**
	 * Cherry bark belongs to the vanilla cherry wood and is built as a log-helper pillar. It has
	 * no link to this mod's red or white cherry kinds.
	 */
	public static final DeferredBlock<Block> CHERRY_BARK = log("cherry_bark");
	public static final DeferredBlock<Block> CHOUPO_BUTTON = register("choupo_button", ChoupoButtonBlock::new);
	public static final DeferredBlock<Block> CHOUPO_DOOR = door("choupo_door");
	public static final DeferredBlock<Block> CHOUPO_FENCE = fence("choupo_fence");
	public static final DeferredBlock<Block> CHOUPO_FENCE_GATE = fenceGate("choupo_fence_gate");
	public static final DeferredBlock<Block> CHOUPO_HANGING_SIGN = register("choupo_hanging_sign", ChoupoHangingSignBlock::new);
	public static final DeferredBlock<Block> CHOUPO_LEAVES = leaves("choupo_leaves");
	public static final DeferredBlock<Block> CHOUPO_LOG = log("choupo_log");
	public static final DeferredBlock<Block> CHOUPO_PLANKS = planks("choupo_planks");
	public static final DeferredBlock<Block> CHOUPO_PRESSURE_PLATE = register("choupo_pressure_plate", ChoupoPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHOUPO_SAPLING = plant("choupo_sapling");
	public static final DeferredBlock<Block> CHOUPO_SIGN = register("choupo_sign", ChoupoSignBlock::new);
	public static final DeferredBlock<Block> CHOUPO_SLAB = slab("choupo_slab");
	public static final DeferredBlock<Block> CHOUPO_STAIRS = stairs("choupo_stairs");
	public static final DeferredBlock<Block> CHOUPO_TRAPDOOR = trapdoor("choupo_trapdoor");
	public static final DeferredBlock<Block> CHOUPO_WALL_HANGING_SIGN = register("choupo_wall_hanging_sign", ChoupoWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CHOUPO_WALL_SIGN = register("choupo_wall_sign", ChoupoWallSignBlock::new);
	public static final DeferredBlock<Block> CHOUPO_WOOD = log("choupo_wood");
	/**
	 * Cinnabrite and its bricks each have their own class, so their hardness, sound and tool rule
	 * are set there, not by any helper here.
	 */
	public static final DeferredBlock<Block> CINNABRITE = register("cinnabrite", CinnabriteBlock::new);
	public static final DeferredBlock<Block> CINNABRITE_BRICKS = register("cinnabrite_bricks", CinnabriteBricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_ROCK = register("cobbled_red_rock", CobbledRedRockBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_ROCK_SLAB = register("cobbled_red_rock_slab", CobbledRedRockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_ROCK_STAIRS = register("cobbled_red_rock_stairs", CobbledRedRockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE = register("cobbled_red_sandstone", CobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_SLAB = register("cobbled_red_sandstone_slab", CobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_STAIRS = register("cobbled_red_sandstone_stairs", CobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE = register("cobbled_sandstone", CobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_SLAB = register("cobbled_sandstone_slab", CobbledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_STAIRS = register("cobbled_sandstone_stairs", CobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COMPACTED_SULFUR = register("compacted_sulfur", CompactedSulfurBlock::new);
	public static final DeferredBlock<Block> COMPACTED_SULFUR_BRICKS = register("compacted_sulfur_bricks", CompactedSulfurBricksBlock::new);
	public static final DeferredBlock<Block> COOKED_GHAST = register("cooked_ghast", CookedGhastBlock::new);
	/**
	 * Copper's hanging and wall-hanging signs are paired under HANGING_SIGN in registerSigns, and
	 * its wall sign joins COPPER_SIGN under SIGN. The four copper shapes sit in two places in this
	 * list but are enrolled as two complete pairs.
	 */
	public static final DeferredBlock<Block> COPPER_HANGING_SIGN = register("copper_hanging_sign", CopperHangingSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL_HANGING_SIGN = register("copper_wall_hanging_sign", CopperWallHangingSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL_SIGN = register("copper_wall_sign", CopperWallSignBlock::new);
	/**
	 * Sand-like blocks such as cracked, dried and lush sand have classes of their own. No helper
	 * here gives a falling or sand behaviour.
	 */
	public static final DeferredBlock<Block> CRACKED_SAND = register("cracked_sand", CrackedSandBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BARK = log("crimson_bark");
	public static final DeferredBlock<Block> CYAN_ROSE = plant("cyan_rose");
	public static final DeferredBlock<Block> DARKEST_OAK_BUTTON = register("darkest_oak_button", Darkest_OakButtonBlock::new);
	public static final DeferredBlock<Block> DARKEST_OAK_DOOR = door("darkest_oak_door");
	public static final DeferredBlock<Block> DARKEST_OAK_FENCE = fence("darkest_oak_fence");
	public static final DeferredBlock<Block> DARKEST_OAK_FENCE_GATE = fenceGate("darkest_oak_fence_gate");
	public static final DeferredBlock<Block> DARKEST_OAK_HANGING_SIGN = register("darkest_oak_hanging_sign", Darkest_OakHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKEST_OAK_LEAVES = leaves("darkest_oak_leaves");
	public static final DeferredBlock<Block> DARKEST_OAK_LOG = log("darkest_oak_log");
	public static final DeferredBlock<Block> DARKEST_OAK_PLANKS = planks("darkest_oak_planks");
	public static final DeferredBlock<Block> DARKEST_OAK_PRESSURE_PLATE = register("darkest_oak_pressure_plate", Darkest_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKEST_OAK_SAPLING = plant("darkest_oak_sapling");
	public static final DeferredBlock<Block> DARKEST_OAK_SIGN = register("darkest_oak_sign", Darkest_OakSignBlock::new);
	public static final DeferredBlock<Block> DARKEST_OAK_SLAB = slab("darkest_oak_slab");
	public static final DeferredBlock<Block> DARKEST_OAK_STAIRS = stairs("darkest_oak_stairs");
	public static final DeferredBlock<Block> DARKEST_OAK_TRAPDOOR = trapdoor("darkest_oak_trapdoor");
	public static final DeferredBlock<Block> DARKEST_OAK_WALL_HANGING_SIGN = register("darkest_oak_wall_hanging_sign", Darkest_OakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKEST_OAK_WALL_SIGN = register("darkest_oak_wall_sign", Darkest_OakWallSignBlock::new);
	public static final DeferredBlock<Block> DARKEST_OAK_WOOD = log("darkest_oak_wood");
	public static final DeferredBlock<Block> DARKWOOD_BUTTON = register("darkwood_button", DarkwoodButtonBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_DOOR = door("darkwood_door");
	public static final DeferredBlock<Block> DARKWOOD_FENCE = fence("darkwood_fence");
	public static final DeferredBlock<Block> DARKWOOD_FENCE_GATE = fenceGate("darkwood_fence_gate");
	public static final DeferredBlock<Block> DARKWOOD_LEAVES = leaves("darkwood_leaves");
	public static final DeferredBlock<Block> DARKWOOD_LOG = log("darkwood_log");
	public static final DeferredBlock<Block> DARKWOOD_PLANKS = planks("darkwood_planks");
	public static final DeferredBlock<Block> DARKWOOD_PRESSURE_PLATE = register("darkwood_pressure_plate", DarkwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_SAPLING = plant("darkwood_sapling");
	public static final DeferredBlock<Block> DARKWOOD_SLAB = slab("darkwood_slab");
	public static final DeferredBlock<Block> DARKWOOD_STAIRS = stairs("darkwood_stairs");
	public static final DeferredBlock<Block> DARKWOOD_TRAPDOOR = trapdoor("darkwood_trapdoor");
	public static final DeferredBlock<Block> DARKWOOD_WOOD = log("darkwood_wood");
	/**
	 * Bark blocks for dark oak, jungle, mangrove, spruce and the nether stems all share the log
	 * helper. Even the nether stem barks get ignitedByLava from it.
	 */
	public static final DeferredBlock<Block> DARK_OAK_BARK = log("dark_oak_bark");
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> DRIED_SAND = register("dried_sand", DriedSandBlock::new);
	public static final DeferredBlock<Block> DRIED_SOIL = register("dried_soil", DriedSoilBlock::new);
	public static final DeferredBlock<Block> DRIED_STONE = register("dried_stone", DriedStoneBlock::new);
	public static final DeferredBlock<Block> DRY_CACTUS = plant("dry_cactus");
	/**
	 * The dry mud family uses a class for each shape: block, slab, stairs and wall. None of them
	 * goes through the wooden slab or stairs helpers.
	 */
	public static final DeferredBlock<Block> DRY_MUD = register("dry_mud", DryMudBlock::new);
	public static final DeferredBlock<Block> DRY_MUD_SLAB = register("dry_mud_slab", DryMudSlabBlock::new);
	public static final DeferredBlock<Block> DRY_MUD_STAIRS = register("dry_mud_stairs", DryMudStairsBlock::new);
	public static final DeferredBlock<Block> DRY_MUD_WALL = register("dry_mud_wall", DryMudWallBlock::new);
	/**
	 * Registered through its own class like any other class-backed block. Its id is fixed by the
	 * name passed here.
	 */
	public static final DeferredBlock<Block> DUMMY_BLOCK = register("dummy_block", DummyBlockBlock::new);
	public static final DeferredBlock<Block> DUNE_GRASS = plant("dune_grass");
	public static final DeferredBlock<Block> DUNE_SPROUTS = plant("dune_sprouts");
	public static final DeferredBlock<Block> FOUR_SIDED_DEEPSLATE = register("four_sided_deepslate", FourSidedDeepslateBlock::new);
	public static final DeferredBlock<Block> FOUR_SIDED_DEEPSLATE_TOP = register("four_sided_deepslate_top", FourSidedDeepslateTopBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_CHOUPO_LEAVES = leaves("gray_choupo_leaves");
	public static final DeferredBlock<Block> GRAY_CHOUPO_SAPLING = plant("gray_choupo_sapling");
	public static final DeferredBlock<Block> GREEN_CHERRY_LEAVES = leaves("green_cherry_leaves");
	public static final DeferredBlock<Block> GREEN_CHERRY_SAPLING = plant("green_cherry_sapling");
	public static final DeferredBlock<Block> GREEN_CHOUPO_BUTTON = register("green_choupo_button", Green_ChoupoButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_CHOUPO_DOOR = door("green_choupo_door");
	public static final DeferredBlock<Block> GREEN_CHOUPO_FENCE = fence("green_choupo_fence");
	public static final DeferredBlock<Block> GREEN_CHOUPO_FENCE_GATE = fenceGate("green_choupo_fence_gate");
	public static final DeferredBlock<Block> GREEN_CHOUPO_HANGING_SIGN = register("green_choupo_hanging_sign", Green_ChoupoHangingSignBlock::new);
	public static final DeferredBlock<Block> GREEN_CHOUPO_LEAVES = leaves("green_choupo_leaves");
	public static final DeferredBlock<Block> GREEN_CHOUPO_LOG = log("green_choupo_log");
	public static final DeferredBlock<Block> GREEN_CHOUPO_PLANKS = planks("green_choupo_planks");
	public static final DeferredBlock<Block> GREEN_CHOUPO_PRESSURE_PLATE = register("green_choupo_pressure_plate", Green_ChoupoPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_CHOUPO_SAPLING = plant("green_choupo_sapling");
	public static final DeferredBlock<Block> GREEN_CHOUPO_SIGN = register("green_choupo_sign", Green_ChoupoSignBlock::new);
	public static final DeferredBlock<Block> GREEN_CHOUPO_SLAB = slab("green_choupo_slab");
	public static final DeferredBlock<Block> GREEN_CHOUPO_STAIRS = stairs("green_choupo_stairs");
	public static final DeferredBlock<Block> GREEN_CHOUPO_TRAPDOOR = trapdoor("green_choupo_trapdoor");
	public static final DeferredBlock<Block> GREEN_CHOUPO_WALL_HANGING_SIGN = register("green_choupo_wall_hanging_sign", Green_ChoupoWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GREEN_CHOUPO_WALL_SIGN = register("green_choupo_wall_sign", Green_ChoupoWallSignBlock::new);
	public static final DeferredBlock<Block> GREEN_CHOUPO_WOOD = log("green_choupo_wood");
	/**
	 * Grimmstone's block, bricks, slab and stairs each have a class of their own, so the four can
	 * differ in hardness or sound.
	 */
	public static final DeferredBlock<Block> GRIMMSTONE = register("grimmstone", GrimmstoneBlock::new);
	public static final DeferredBlock<Block> GRIMMSTONE_BRICKS = register("grimmstone_bricks", GrimmstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRIMMSTONE_SLAB = register("grimmstone_slab", GrimmstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRIMMSTONE_STAIRS = register("grimmstone_stairs", GrimmstoneStairsBlock::new);
	/**
	 * The only block from hayPillar. It is a rotated pillar with strength 1 and no lava ignition,
	 * while its slab and stairs have classes of their own.
	 */
	public static final DeferredBlock<Block> HAY = hayPillar("hay");
	public static final DeferredBlock<Block> HAY_SLAB = register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_BUTTON = register("hellfire_wooden_button", Hellfire_WoodenButtonBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_DOOR = door("hellfire_wooden_door");
	/**
	 * Hellfire wooden is the only kind whose fence, fence gate, planks, slab and stairs all have
	 * classes of their own. Its door and trapdoor still use the shared helpers, so an edit to the
	 * door or trapdoor helper reaches hellfire too, while an edit to planks, slab, stairs, fence
	 * or gate helpers does not.
	 */
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_FENCE = register("hellfire_wooden_fence", Hellfire_WoodenFenceBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_FENCE_GATE = register("hellfire_wooden_fence_gate", Hellfire_WoodenFenceGateBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_HANGING_SIGN = register("hellfire_wooden_hanging_sign", Hellfire_WoodenHangingSignBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_LEAVES = leaves("hellfire_wooden_leaves");
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_LOG = log("hellfire_wooden_log");
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_PLANKS = register("hellfire_wooden_planks", Hellfire_WoodenPlanksBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_PRESSURE_PLATE = register("hellfire_wooden_pressure_plate", Hellfire_WoodenPressurePlateBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_SAPLING = plant("hellfire_wooden_sapling");
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_SIGN = register("hellfire_wooden_sign", Hellfire_WoodenSignBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_SLAB = register("hellfire_wooden_slab", Hellfire_WoodenSlabBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_STAIRS = register("hellfire_wooden_stairs", Hellfire_WoodenStairsBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_TRAPDOOR = trapdoor("hellfire_wooden_trapdoor");
	/**
	 * The hellfire wooden wall has its own class. It is the only wooden wall block in this list.
	 */
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_WALL = register("hellfire_wooden_wall", HellfireWoodenWallBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_WALL_HANGING_SIGN = register("hellfire_wooden_wall_hanging_sign", Hellfire_WoodenWallHangingSignBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_WALL_SIGN = register("hellfire_wooden_wall_sign", Hellfire_WoodenWallSignBlock::new);
	public static final DeferredBlock<Block> HELLFIRE_WOODEN_WOOD = log("hellfire_wooden_wood");
	/**
	 * Hellrock and hellsand carry their properties in their own classes, separate from the
	 * netherrack helper used for the overgrown and rooted netherrack.
	 */
	public static final DeferredBlock<Block> HELLROCK = register("hellrock", HellrockBlock::new);
	public static final DeferredBlock<Block> HELLSAND = register("hellsand", HellsandBlock::new);
	public static final DeferredBlock<Block> HIM = register("him", HimBlock::new);
	/**
	 * japanese_bamboo and stripped_bamboo both come from bambooPillar. They orient by clicked face
	 * like logs but play the default instrument on a note block.
	 */
	public static final DeferredBlock<Block> JAPANESE_BAMBOO = bambooPillar("japanese_bamboo");
	/**
	 * The thatching base block is a plain cube from thatching, so it has no axis. Its slab and
	 * stairs still use the wooden helpers, and so get wood sound, not bamboo sound.
	 */
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING = thatching("japanese_bamboo_thatching");
	/**
	 * Unlike every other door here, the thatching door is built by its own class, so edits to the
	 * door helper do not reach it. The same holds for the thatching trapdoor below.
	 */
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_DOOR = register("japanese_bamboo_thatching_door", JapaneseBambooThatchingDoorBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_FENCE = fence("japanese_bamboo_thatching_fence");
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_FENCE_GATE = fenceGate("japanese_bamboo_thatching_fence_gate");
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_HANGING_SIGN = register("japanese_bamboo_thatching_hanging_sign", JapaneseBambooThatchingHangingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_PANE = register("japanese_bamboo_thatching_pane", JapaneseBambooThatchingPaneBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_SLAB = slab("japanese_bamboo_thatching_slab");
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_STAIRS = stairs("japanese_bamboo_thatching_stairs");
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_TRAPDOOR = register("japanese_bamboo_thatching_trapdoor", JapaneseBambooThatchingTrapdoorBlock::new);
	public static final DeferredBlock<Block> JAPANESE_BAMBOO_THATCHING_WALL_HANGING_SIGN = register("japanese_bamboo_thatching_wall_hanging_sign", JapaneseBambooThatchingWallHangingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_BUTTON = register("japanese_maple_button", Japanese_MapleButtonBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_DOOR = door("japanese_maple_door");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_FENCE = fence("japanese_maple_fence");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_FENCE_GATE = fenceGate("japanese_maple_fence_gate");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_HANGING_SIGN = register("japanese_maple_hanging_sign", Japanese_MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_LEAVES = leaves("japanese_maple_leaves");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_LOG = log("japanese_maple_log");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_PLANKS = planks("japanese_maple_planks");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_PRESSURE_PLATE = register("japanese_maple_pressure_plate", Japanese_MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SAPLING = plant("japanese_maple_sapling");
	/**
	 * The maple and spruce shrubs use leaves, not plant, so they are full leaf blocks with leaf
	 * properties. Their saplings are plain plants.
	 */
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SHRUB = leaves("japanese_maple_shrub");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SHRUB_SAPLING = plant("japanese_maple_shrub_sapling");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SIGN = register("japanese_maple_sign", Japanese_MapleSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SLAB = slab("japanese_maple_slab");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_STAIRS = stairs("japanese_maple_stairs");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_TRAPDOOR = trapdoor("japanese_maple_trapdoor");
	public static final DeferredBlock<Block> JAPANESE_MAPLE_WALL_HANGING_SIGN = register("japanese_maple_wall_hanging_sign", Japanese_MapleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_WALL_SIGN = register("japanese_maple_wall_sign", Japanese_MapleWallSignBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_WOOD = log("japanese_maple_wood");
	public static final DeferredBlock<Block> JUNGLE_BARK = log("jungle_bark");
	/**
	 * The leaves wall has its own class. It shares no properties with the leaves helper.
	 */
	public static final DeferredBlock<Block> LEAVES_WALL = register("leaves_wall", LeavesWallBlock::new);
	public static final DeferredBlock<Block> LUSH_CACTUS = plant("lush_cactus");
	public static final DeferredBlock<Block> LUSH_SAND = register("lush_sand", LushSandBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BARK = log("mangrove_bark");
	/**
	 * Modified and vinelands oak leaves are extra leaf blocks for the vanilla oak, each with a
	 * plant-helper sapling. No log kind of their own is declared here.
	 */
	public static final DeferredBlock<Block> MODIFIED_OAK_LEAVES = leaves("modified_oak_leaves");
	public static final DeferredBlock<Block> MODIFIED_OAK_SAPLING = plant("modified_oak_sapling");
	public static final DeferredBlock<Block> MOSSY_STONE = register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> MULTICOLOR_WOOL = register("multicolor_wool", MulticolorWoolBlock::new);
	public static final DeferredBlock<Block> MUTATED_GRASS = plant("mutated_grass");
	/**
	 * Nether moss and pasture grass are the two block classes that the client handler below hands
	 * the tint event to.
	 */
	public static final DeferredBlock<Block> NETHER_MOSS = register("nether_moss", NetherMossBlock::new);
	public static final DeferredBlock<Block> OAK_BARK = log("oak_bark");
	/**
	 * Though its name is not a sign name, OBEY is paired with WALL_OBEY in registerSigns under the
	 * vanilla SIGN type. The two are enrolled as a standing and wall sign pair, so renaming or
	 * removing either field means editing that call as well.
	 */
	public static final DeferredBlock<Block> OBEY = register("obey", ObeyBlock::new);
	public static final DeferredBlock<Block> ORANGE_AUTUMN_LEAVES = leaves("orange_autumn_leaves");
	public static final DeferredBlock<Block> ORANGE_AUTUMN_SAPLING = plant("orange_autumn_sapling");
	public static final DeferredBlock<Block> ORANGE_CHOUPO_LEAVES = leaves("orange_choupo_leaves");
	public static final DeferredBlock<Block> ORANGE_CHOUPO_SAPLING = plant("orange_choupo_sapling");
	public static final DeferredBlock<Block> ORANGE_PASTURE_GRASS = register("orange_pasture_grass", OrangePastureGrassBlock::new);
	/**
	 * Both overgrown stone blocks use stone. They take 1.5 to break, resist blasts at 6, and drop
	 * only with the correct tool.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CALCITE = stone("overgrown_calcite");
	/**
	 * overgrown_netherrack and rooted_netherrack share netherrack. They break at 0.4 but still
	 * need the correct tool to drop.
	 */
	public static final DeferredBlock<Block> OVERGROWN_NETHERRACK = netherrack("overgrown_netherrack");
	public static final DeferredBlock<Block> OVERGROWN_NETHERRACK_SPROUTS = plant("overgrown_netherrack_sprouts");
	public static final DeferredBlock<Block> OVERGROWN_OAK_LOG = log("overgrown_oak_log");
	public static final DeferredBlock<Block> OVERGROWN_STONE = stone("overgrown_stone");
	public static final DeferredBlock<Block> PAEONIA = plant("paeonia");
	/**
	 * One of three buttons built by the button helper, all with a 30-tick press and oak button
	 * sounds.
	 */
	public static final DeferredBlock<Block> PALE_ACACIA_BUTTON = button("pale_acacia_button");
	public static final DeferredBlock<Block> PALE_ACACIA_DOOR = door("pale_acacia_door");
	public static final DeferredBlock<Block> PALE_ACACIA_FENCE = fence("pale_acacia_fence");
	public static final DeferredBlock<Block> PALE_ACACIA_FENCE_GATE = fenceGate("pale_acacia_fence_gate");
	public static final DeferredBlock<Block> PALE_ACACIA_HANGING_SIGN = register("pale_acacia_hanging_sign", Pale_AcaciaHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_ACACIA_LEAVES = leaves("pale_acacia_leaves");
	public static final DeferredBlock<Block> PALE_ACACIA_LOG = log("pale_acacia_log");
	public static final DeferredBlock<Block> PALE_ACACIA_PLANKS = planks("pale_acacia_planks");
	/**
	 * One of three pressure plates from the pressurePlate helper. Pistons break it, entities pass
	 * into its space, and oak sounds and pressing rules apply.
	 */
	public static final DeferredBlock<Block> PALE_ACACIA_PRESSURE_PLATE = pressurePlate("pale_acacia_pressure_plate");
	public static final DeferredBlock<Block> PALE_ACACIA_SAPLING = plant("pale_acacia_sapling");
	public static final DeferredBlock<Block> PALE_ACACIA_SIGN = register("pale_acacia_sign", Pale_AcaciaSignBlock::new);
	public static final DeferredBlock<Block> PALE_ACACIA_SLAB = slab("pale_acacia_slab");
	public static final DeferredBlock<Block> PALE_ACACIA_STAIRS = stairs("pale_acacia_stairs");
	public static final DeferredBlock<Block> PALE_ACACIA_TRAPDOOR = trapdoor("pale_acacia_trapdoor");
	public static final DeferredBlock<Block> PALE_ACACIA_WALL_HANGING_SIGN = register("pale_acacia_wall_hanging_sign", Pale_AcaciaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_ACACIA_WALL_SIGN = register("pale_acacia_wall_sign", Pale_AcaciaWallSignBlock::new);
	public static final DeferredBlock<Block> PALE_ACACIA_WOOD = log("pale_acacia_wood");
	/**
	 * Pale dark oak has only its four sign shapes in this class, enrolled in registerSigns like
	 * the others. There are no planks, log or other blocks of that kind here.
	 */
	public static final DeferredBlock<Block> PALE_DARK_OAK_HANGING_SIGN = register("pale_dark_oak_hanging_sign", Pale_Dark_OakHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_DARK_OAK_SIGN = register("pale_dark_oak_sign", Pale_Dark_OakSignBlock::new);
	public static final DeferredBlock<Block> PALE_DARK_OAK_WALL_HANGING_SIGN = register("pale_dark_oak_wall_hanging_sign", Pale_Dark_OakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_DARK_OAK_WALL_SIGN = register("pale_dark_oak_wall_sign", Pale_Dark_OakWallSignBlock::new);
	public static final DeferredBlock<Block> PALE_GREEN_CHOUPO_LEAVES = leaves("pale_green_choupo_leaves");
	public static final DeferredBlock<Block> PALE_GREEN_CHOUPO_SAPLING = plant("pale_green_choupo_sapling");
	public static final DeferredBlock<Block> PALE_OAK_BARK = log("pale_oak_bark");
	public static final DeferredBlock<Block> PALE_SAKURA_BUTTON = button("pale_sakura_button");
	/**
	 * Pale sakura's door, fence, gate, trapdoor, slab and stairs come from the helpers, and unlike
	 * sakura its button and plate do too. Only its four signs have classes.
	 */
	public static final DeferredBlock<Block> PALE_SAKURA_DOOR = door("pale_sakura_door");
	public static final DeferredBlock<Block> PALE_SAKURA_FENCE = fence("pale_sakura_fence");
	public static final DeferredBlock<Block> PALE_SAKURA_FENCE_GATE = fenceGate("pale_sakura_fence_gate");
	public static final DeferredBlock<Block> PALE_SAKURA_HANGING_SIGN = register("pale_sakura_hanging_sign", Pale_SakuraHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_SAKURA_LEAVES = leaves("pale_sakura_leaves");
	public static final DeferredBlock<Block> PALE_SAKURA_LOG = log("pale_sakura_log");
	public static final DeferredBlock<Block> PALE_SAKURA_PLANKS = planks("pale_sakura_planks");
	public static final DeferredBlock<Block> PALE_SAKURA_PRESSURE_PLATE = pressurePlate("pale_sakura_pressure_plate");
	public static final DeferredBlock<Block> PALE_SAKURA_SAPLING = plant("pale_sakura_sapling");
	public static final DeferredBlock<Block> PALE_SAKURA_SIGN = register("pale_sakura_sign", Pale_SakuraSignBlock::new);
	public static final DeferredBlock<Block> PALE_SAKURA_SLAB = slab("pale_sakura_slab");
	public static final DeferredBlock<Block> PALE_SAKURA_STAIRS = stairs("pale_sakura_stairs");
	public static final DeferredBlock<Block> PALE_SAKURA_TRAPDOOR = trapdoor("pale_sakura_trapdoor");
	public static final DeferredBlock<Block> PALE_SAKURA_WALL_HANGING_SIGN = register("pale_sakura_wall_hanging_sign", Pale_SakuraWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_SAKURA_WALL_SIGN = register("pale_sakura_wall_sign", Pale_SakuraWallSignBlock::new);
	public static final DeferredBlock<Block> PALE_SAKURA_WOOD = log("pale_sakura_wood");
	/**
	 * The only block built by dirt. It has gravel sound and 0.5 break time and blast resistance,
	 * with no tool requirement.
	 */
	public static final DeferredBlock<Block> PASTURE_DIRT = dirt("pasture_dirt");
	/**
	 * Pasture grass, and its burnt and orange forms, have classes of their own. PastureGrassBlock
	 * also provides the tint registration the client handler calls.
	 */
	public static final DeferredBlock<Block> PASTURE_GRASS = register("pasture_grass", PastureGrassBlock::new);
	public static final DeferredBlock<Block> PINK_DANDELION = plant("pink_dandelion");
	public static final DeferredBlock<Block> PLACEHOLDER = register("placeholder", PlaceholderBlock::new);
	public static final DeferredBlock<Block> POISON_IVY = plant("poison_ivy");
	/**
	 * The four polished copper blocks each have their own class. Anything that links one stage to
	 * the next lies in those classes, not in this register.
	 */
	public static final DeferredBlock<Block> POLISHED_COPPER_BLOCK = register("polished_copper_block", PolishedCopperBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_EXPOSED_COPPER_BLOCK = register("polished_exposed_copper_block", PolishedExposedCopperBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_OXIDIZED_COPPER_BLOCK = register("polished_oxidized_copper_block", PolishedOxidizedCopperBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_ROCK = register("polished_red_rock", PolishedRedRockBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_ROCK_SLAB = register("polished_red_rock_slab", PolishedRedRockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_ROCK_STAIRS = register("polished_red_rock_stairs", PolishedRedRockStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WEATHERED_COPPER_BLOCK = register("polished_weathered_copper_block", PolishedWeatheredCopperBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_BUTTON = register("purple_japanese_maple_button", Purple_Japanese_MapleButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_DOOR = door("purple_japanese_maple_door");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_FENCE = fence("purple_japanese_maple_fence");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_FENCE_GATE = fenceGate("purple_japanese_maple_fence_gate");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_HANGING_SIGN = register("purple_japanese_maple_hanging_sign", Purple_Japanese_MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_LEAVES = leaves("purple_japanese_maple_leaves");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_LOG = log("purple_japanese_maple_log");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_PLANKS = planks("purple_japanese_maple_planks");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_PRESSURE_PLATE = register("purple_japanese_maple_pressure_plate", Purple_Japanese_MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_SAPLING = plant("purple_japanese_maple_sapling");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_SIGN = register("purple_japanese_maple_sign", Purple_Japanese_MapleSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_SLAB = slab("purple_japanese_maple_slab");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_STAIRS = stairs("purple_japanese_maple_stairs");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_TRAPDOOR = trapdoor("purple_japanese_maple_trapdoor");
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_WALL_HANGING_SIGN = register("purple_japanese_maple_wall_hanging_sign", Purple_Japanese_MapleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_WALL_SIGN = register("purple_japanese_maple_wall_sign", Purple_Japanese_MapleWallSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_JAPANESE_MAPLE_WOOD = log("purple_japanese_maple_wood");
	/**
	 * The quartered blocks are class-backed and listed by name. Their place in this alphabetical
	 * run does not change how they register.
	 */
	public static final DeferredBlock<Block> QUARTERED_DEEPSLATE = register("quartered_deepslate", QuarteredDeepslateBlock::new);
	public static final DeferredBlock<Block> QUARTERED_QUARTZ = register("quartered_quartz", QuarteredQuartzBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_BUTTON = register("rainbow_blue_eucalyptus_button", Rainbow_Blue_EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_DOOR = door("rainbow_blue_eucalyptus_door");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_FENCE = fence("rainbow_blue_eucalyptus_fence");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_FENCE_GATE = fenceGate("rainbow_blue_eucalyptus_fence_gate");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_LEAVES = leaves("rainbow_blue_eucalyptus_leaves");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_LOG = log("rainbow_blue_eucalyptus_log");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_PLANKS = planks("rainbow_blue_eucalyptus_planks");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_PRESSURE_PLATE = register("rainbow_blue_eucalyptus_pressure_plate", Rainbow_Blue_EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_SAPLING = plant("rainbow_blue_eucalyptus_sapling");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_SLAB = slab("rainbow_blue_eucalyptus_slab");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_STAIRS = stairs("rainbow_blue_eucalyptus_stairs");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_TRAPDOOR = trapdoor("rainbow_blue_eucalyptus_trapdoor");
	public static final DeferredBlock<Block> RAINBOW_BLUE_EUCALYPTUS_WOOD = log("rainbow_blue_eucalyptus_wood");
	public static final DeferredBlock<Block> RARE_BLUE_ORCHID = plant("rare_blue_orchid");
	public static final DeferredBlock<Block> RED_AUTUMN_LEAVES = leaves("red_autumn_leaves");
	public static final DeferredBlock<Block> RED_AUTUMN_SAPLING = plant("red_autumn_sapling");
	public static final DeferredBlock<Block> RED_CHERRY_BUTTON = register("red_cherry_button", Red_CherryButtonBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_DOOR = door("red_cherry_door");
	public static final DeferredBlock<Block> RED_CHERRY_FENCE = fence("red_cherry_fence");
	public static final DeferredBlock<Block> RED_CHERRY_FENCE_GATE = fenceGate("red_cherry_fence_gate");
	public static final DeferredBlock<Block> RED_CHERRY_LEAVES = leaves("red_cherry_leaves");
	public static final DeferredBlock<Block> RED_CHERRY_LOG = log("red_cherry_log");
	public static final DeferredBlock<Block> RED_CHERRY_PLANKS = planks("red_cherry_planks");
	public static final DeferredBlock<Block> RED_CHERRY_PRESSURE_PLATE = register("red_cherry_pressure_plate", Red_CherryPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_CHERRY_SAPLING = plant("red_cherry_sapling");
	public static final DeferredBlock<Block> RED_CHERRY_SLAB = slab("red_cherry_slab");
	public static final DeferredBlock<Block> RED_CHERRY_STAIRS = stairs("red_cherry_stairs");
	public static final DeferredBlock<Block> RED_CHERRY_TRAPDOOR = trapdoor("red_cherry_trapdoor");
	public static final DeferredBlock<Block> RED_CHERRY_WOOD = log("red_cherry_wood");
	public static final DeferredBlock<Block> RED_CHOUPO_LEAVES = leaves("red_choupo_leaves");
	public static final DeferredBlock<Block> RED_CHOUPO_SAPLING = plant("red_choupo_sapling");
	/**
	 * Red rock's base, bricks, slabs and stairs all use classes of their own, so each variant can
	 * set its own hardness and tool rule.
	 */
	public static final DeferredBlock<Block> RED_ROCK = register("red_rock", RedRockBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_BRICKS = register("red_rock_bricks", RedRockBricksBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_BRICKS_SLAB = register("red_rock_bricks_slab", RedRockBricksSlabBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_BRICKS_STAIRS = register("red_rock_bricks_stairs", RedRockBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_SLAB = register("red_rock_slab", RedRockSlabBlock::new);
	public static final DeferredBlock<Block> RED_ROCK_STAIRS = register("red_rock_stairs", RedRockStairsBlock::new);
	public static final DeferredBlock<Block> RED_ROSE = plant("red_rose");
	public static final DeferredBlock<Block> RIVER_BUSH = plant("river_bush");
	/**
	 * Rock and rock bricks are class-backed. They are separate from the stone helper, which only
	 * the two overgrown blocks use.
	 */
	public static final DeferredBlock<Block> ROCK = register("rock", RockBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICKS = register("rock_bricks", RockBricksBlock::new);
	public static final DeferredBlock<Block> ROOTED_NETHERRACK = netherrack("rooted_netherrack");
	public static final DeferredBlock<Block> SAKURA_BUTTON = register("sakura_button", SakuraButtonBlock::new);
	public static final DeferredBlock<Block> SAKURA_DOOR = door("sakura_door");
	public static final DeferredBlock<Block> SAKURA_FENCE = fence("sakura_fence");
	public static final DeferredBlock<Block> SAKURA_FENCE_GATE = fenceGate("sakura_fence_gate");
	public static final DeferredBlock<Block> SAKURA_HANGING_SIGN = register("sakura_hanging_sign", SakuraHangingSignBlock::new);
	public static final DeferredBlock<Block> SAKURA_LEAVES = leaves("sakura_leaves");
	public static final DeferredBlock<Block> SAKURA_LOG = log("sakura_log");
	public static final DeferredBlock<Block> SAKURA_PLANKS = planks("sakura_planks");
	public static final DeferredBlock<Block> SAKURA_PRESSURE_PLATE = register("sakura_pressure_plate", SakuraPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAKURA_SAPLING = plant("sakura_sapling");
	public static final DeferredBlock<Block> SAKURA_SIGN = register("sakura_sign", SakuraSignBlock::new);
	public static final DeferredBlock<Block> SAKURA_SLAB = slab("sakura_slab");
	public static final DeferredBlock<Block> SAKURA_STAIRS = stairs("sakura_stairs");
	public static final DeferredBlock<Block> SAKURA_TRAPDOOR = trapdoor("sakura_trapdoor");
	public static final DeferredBlock<Block> SAKURA_WALL_HANGING_SIGN = register("sakura_wall_hanging_sign", SakuraWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SAKURA_WALL_SIGN = register("sakura_wall_sign", SakuraWallSignBlock::new);
	public static final DeferredBlock<Block> SAKURA_WOOD = log("sakura_wood");
	/**
	 * Every short, tall and dead grass variant here comes from plant. They differ only by id and
	 * the assets that id points to.
	 */
	public static final DeferredBlock<Block> SHORTER_GRASS = plant("shorter_grass");
	public static final DeferredBlock<Block> SHORT_DEAD_GRASS = plant("short_dead_grass");
	public static final DeferredBlock<Block> SHORT_PASTURE_GRASS = plant("short_pasture_grass");
	public static final DeferredBlock<Block> SHORT_YELLOW_DEAD_GRASS = plant("short_yellow_dead_grass");
	public static final DeferredBlock<Block> SHRUB = plant("shrub");
	/**
	 * Slate, its bricks, slab and stairs are each registered through their own classes.
	 */
	public static final DeferredBlock<Block> SLATE = register("slate", SlateBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> SLATE_SLAB = register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_STAIRS = register("slate_stairs", SlateStairsBlock::new);
	public static final DeferredBlock<Block> SMALL_CACTUS = plant("small_cactus");
	/**
	 * The small sakura leaves and log use the leaves and log helpers, so they match full-size
	 * sakura leaves and logs in properties.
	 */
	public static final DeferredBlock<Block> SMALL_SAKURA_LEAVES = leaves("small_sakura_leaves");
	public static final DeferredBlock<Block> SMALL_SAKURA_LOG = log("small_sakura_log");
	public static final DeferredBlock<Block> SMALL_SAKURA_SAPLING = plant("small_sakura_sapling");
	public static final DeferredBlock<Block> SMALL_SUNFLOWER = plant("small_sunflower");
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE = register("smooth_deepslate", SmoothDeepslateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_SLAB = register("smooth_deepslate_slab", SmoothDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_STAIRS = register("smooth_deepslate_stairs", SmoothDeepslateStairsBlock::new);
	/**
	 * The smooth red rock family and smooth deepslate family each use a class per shape. The
	 * smooth stone stairs below likewise have their own class.
	 */
	public static final DeferredBlock<Block> SMOOTH_RED_ROCK = register("smooth_red_rock", SmoothRedRockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_ROCK_SLAB = register("smooth_red_rock_slab", SmoothRedRockSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_ROCK_STAIRS = register("smooth_red_rock_stairs", SmoothRedRockStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BARK = log("spruce_bark");
	public static final DeferredBlock<Block> SPRUCE_SHRUB = leaves("spruce_shrub");
	public static final DeferredBlock<Block> SPRUCE_SHRUB_SAPLING = plant("spruce_shrub_sapling");
	/**
	 * Stripped logs and woods are built by log like their unstripped forms. They share break time
	 * 2, the bass instrument and lava ignition.
	 */
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_OAK_LOG = log("stripped_ancient_oak_log");
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_OAK_WOOD = log("stripped_ancient_oak_wood");
	public static final DeferredBlock<Block> STRIPPED_AUTUMN_LOG = log("stripped_autumn_log");
	public static final DeferredBlock<Block> STRIPPED_AUTUMN_WOOD = log("stripped_autumn_wood");
	/**
	 * Stripped bamboo comes from bambooPillar, the same as japanese_bamboo, so both orient along
	 * the clicked face.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO = bambooPillar("stripped_bamboo");
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_PANE = register("stripped_bamboo_pane", StrippedBambooPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_HARDWOOD_LOG = log("stripped_black_hardwood_log");
	public static final DeferredBlock<Block> STRIPPED_BLACK_HARDWOOD_WOOD = log("stripped_black_hardwood_wood");
	public static final DeferredBlock<Block> STRIPPED_BLUE_EUCALYPTUS_LOG = log("stripped_blue_eucalyptus_log");
	public static final DeferredBlock<Block> STRIPPED_BLUE_EUCALYPTUS_WOOD = log("stripped_blue_eucalyptus_wood");
	public static final DeferredBlock<Block> STRIPPED_BROWN_ACACIA_LOG = log("stripped_brown_acacia_log");
	public static final DeferredBlock<Block> STRIPPED_BROWN_ACACIA_WOOD = log("stripped_brown_acacia_wood");
	public static final DeferredBlock<Block> STRIPPED_CHOUPO_LOG = log("stripped_choupo_log");
	public static final DeferredBlock<Block> STRIPPED_CHOUPO_WOOD = log("stripped_choupo_wood");
	public static final DeferredBlock<Block> STRIPPED_DARKEST_OAK_LOG = log("stripped_darkest_oak_log");
	public static final DeferredBlock<Block> STRIPPED_DARKEST_OAK_WOOD = log("stripped_darkest_oak_wood");
	public static final DeferredBlock<Block> STRIPPED_DARKWOOD_LOG = log("stripped_darkwood_log");
	public static final DeferredBlock<Block> STRIPPED_DARKWOOD_WOOD = log("stripped_darkwood_wood");
	public static final DeferredBlock<Block> STRIPPED_GREEN_CHOUPO_LOG = log("stripped_green_choupo_log");
	public static final DeferredBlock<Block> STRIPPED_GREEN_CHOUPO_WOOD = log("stripped_green_choupo_wood");
	public static final DeferredBlock<Block> STRIPPED_HELLFIRE_WOODEN_LOG = log("stripped_hellfire_wooden_log");
	/**
	 * Hellfire's stripped log and stripped wood also come as slabs and stairs with their own
	 * classes. No other kind has stripped slabs or stairs here.
	 */
	public static final DeferredBlock<Block> STRIPPED_HELLFIRE_WOODEN_LOG_SLAB = register("stripped_hellfire_wooden_log_slab", StrippedHellfireWoodenLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELLFIRE_WOODEN_LOG_STAIRS = register("stripped_hellfire_wooden_log_stairs", StrippedHellfireWoodenLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELLFIRE_WOODEN_WOOD = log("stripped_hellfire_wooden_wood");
	public static final DeferredBlock<Block> STRIPPED_HELLFIRE_WOODEN_WOOD_SLAB = register("stripped_hellfire_wooden_wood_slab", StrippedHellfireWoodenWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELLFIRE_WOODEN_WOOD_STAIRS = register("stripped_hellfire_wooden_wood_stairs", StrippedHellfireWoodenWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JAPANESE_MAPLE_LOG = log("stripped_japanese_maple_log");
	public static final DeferredBlock<Block> STRIPPED_JAPANESE_MAPLE_WOOD = log("stripped_japanese_maple_wood");
	public static final DeferredBlock<Block> STRIPPED_PALE_ACACIA_LOG = log("stripped_pale_acacia_log");
	public static final DeferredBlock<Block> STRIPPED_PALE_ACACIA_WOOD = log("stripped_pale_acacia_wood");
	public static final DeferredBlock<Block> STRIPPED_PALE_SAKURA_LOG = log("stripped_pale_sakura_log");
	public static final DeferredBlock<Block> STRIPPED_PALE_SAKURA_WOOD = log("stripped_pale_sakura_wood");
	public static final DeferredBlock<Block> STRIPPED_PURPLE_JAPANESE_MAPLE_LOG = log("stripped_purple_japanese_maple_log");
	public static final DeferredBlock<Block> STRIPPED_PURPLE_JAPANESE_MAPLE_WOOD = log("stripped_purple_japanese_maple_wood");
	public static final DeferredBlock<Block> STRIPPED_RAINBOW_BLUE_EUCALYPTUS_LOG = log("stripped_rainbow_blue_eucalyptus_log");
	public static final DeferredBlock<Block> STRIPPED_RAINBOW_BLUE_EUCALYPTUS_WOOD = log("stripped_rainbow_blue_eucalyptus_wood");
	public static final DeferredBlock<Block> STRIPPED_RED_CHERRY_LOG = log("stripped_red_cherry_log");
	public static final DeferredBlock<Block> STRIPPED_RED_CHERRY_WOOD = log("stripped_red_cherry_wood");
	public static final DeferredBlock<Block> STRIPPED_SAKURA_LOG = log("stripped_sakura_log");
	public static final DeferredBlock<Block> STRIPPED_SAKURA_WOOD = log("stripped_sakura_wood");
	public static final DeferredBlock<Block> STRIPPED_SMALL_SAKURA_LOG = log("stripped_small_sakura_log");
	public static final DeferredBlock<Block> STRIPPED_TROPICAL_MANGROVE_LOG = log("stripped_tropical_mangrove_log");
	public static final DeferredBlock<Block> STRIPPED_TROPICAL_MANGROVE_WOOD = log("stripped_tropical_mangrove_wood");
	public static final DeferredBlock<Block> STRIPPED_WHITE_CHERRY_LOG = log("stripped_white_cherry_log");
	public static final DeferredBlock<Block> STRIPPED_WHITE_CHERRY_WOOD = log("stripped_white_cherry_wood");
	public static final DeferredBlock<Block> TALL_DEAD_GRASS = plant("tall_dead_grass");
	/**
	 * The only block built by moss. It has moss sound and a strength of 0.1 for both break time
	 * and blast resistance.
	 */
	public static final DeferredBlock<Block> TINTED_MOSS = moss("tinted_moss");
	public static final DeferredBlock<Block> TINY_CACTUS = plant("tiny_cactus");
	public static final DeferredBlock<Block> TORCHING_BLOSSOM = plant("torching_blossom");
	/**
	 * Tropical mangrove follows the usual pattern: classes for its button, plate and four signs,
	 * and helpers for the rest.
	 */
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_BUTTON = register("tropical_mangrove_button", Tropical_MangroveButtonBlock::new);
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_DOOR = door("tropical_mangrove_door");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_FENCE = fence("tropical_mangrove_fence");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_FENCE_GATE = fenceGate("tropical_mangrove_fence_gate");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_HANGING_SIGN = register("tropical_mangrove_hanging_sign", Tropical_MangroveHangingSignBlock::new);
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_LEAVES = leaves("tropical_mangrove_leaves");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_LOG = log("tropical_mangrove_log");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_PLANKS = planks("tropical_mangrove_planks");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_PRESSURE_PLATE = register("tropical_mangrove_pressure_plate", Tropical_MangrovePressurePlateBlock::new);
	/**
	 * The propagule comes from plant like a sapling, so it shares instabreak and no collision.
	 */
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_PROPAGULE = plant("tropical_mangrove_propagule");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_SIGN = register("tropical_mangrove_sign", Tropical_MangroveSignBlock::new);
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_SLAB = slab("tropical_mangrove_slab");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_STAIRS = stairs("tropical_mangrove_stairs");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_TRAPDOOR = trapdoor("tropical_mangrove_trapdoor");
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_WALL_HANGING_SIGN = register("tropical_mangrove_wall_hanging_sign", Tropical_MangroveWallHangingSignBlock::new);
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_WALL_SIGN = register("tropical_mangrove_wall_sign", Tropical_MangroveWallSignBlock::new);
	public static final DeferredBlock<Block> TROPICAL_MANGROVE_WOOD = log("tropical_mangrove_wood");
	public static final DeferredBlock<Block> VINELANDS_OAK_LEAVES = leaves("vinelands_oak_leaves");
	public static final DeferredBlock<Block> VINELANDS_OAK_SAPLING = plant("vinelands_oak_sapling");
	/**
	 * The wall form enrolled with OBEY under SIGN in registerSigns.
	 */
	public static final DeferredBlock<Block> WALL_OBEY = register("wall_obey", WallObeyBlock::new);
	public static final DeferredBlock<Block> WARPED_BARK = log("warped_bark");
	public static final DeferredBlock<Block> WEIRD_GRASS = plant("weird_grass");
	public static final DeferredBlock<Block> WEIRD_TALL_GRASS = plant("weird_tall_grass");
	/**
	 * White cherry's button comes from the button helper, so it stays pressed for 30 ticks and
	 * uses oak sounds.
	 */
	public static final DeferredBlock<Block> WHITE_CHERRY_BUTTON = button("white_cherry_button");
	public static final DeferredBlock<Block> WHITE_CHERRY_DOOR = door("white_cherry_door");
	public static final DeferredBlock<Block> WHITE_CHERRY_FENCE = fence("white_cherry_fence");
	public static final DeferredBlock<Block> WHITE_CHERRY_FENCE_GATE = fenceGate("white_cherry_fence_gate");
	public static final DeferredBlock<Block> WHITE_CHERRY_LEAVES = leaves("white_cherry_leaves");
	/**
	 * White cherry's log and wood use log and share every property with the other kinds' logs.
	 */
	public static final DeferredBlock<Block> WHITE_CHERRY_LOG = log("white_cherry_log");
	public static final DeferredBlock<Block> WHITE_CHERRY_PLANKS = planks("white_cherry_planks");
	public static final DeferredBlock<Block> WHITE_CHERRY_PRESSURE_PLATE = pressurePlate("white_cherry_pressure_plate");
	public static final DeferredBlock<Block> WHITE_CHERRY_SAPLING = plant("white_cherry_sapling");
	public static final DeferredBlock<Block> WHITE_CHERRY_SLAB = slab("white_cherry_slab");
	public static final DeferredBlock<Block> WHITE_CHERRY_STAIRS = stairs("white_cherry_stairs");
	public static final DeferredBlock<Block> WHITE_CHERRY_TRAPDOOR = trapdoor("white_cherry_trapdoor");
	public static final DeferredBlock<Block> WHITE_CHERRY_WOOD = log("white_cherry_wood");
	/**
	 * Wild wheat is a plant-helper block like the flowers.
	 */
	public static final DeferredBlock<Block> WILD_WHEAT = plant("wild_wheat");
	public static final DeferredBlock<Block> WITHERED_RED_ROSE = plant("withered_red_rose");
	/**
	 * Yellow autumn and yellow choupo leaves each pair with a plant-helper sapling and share the
	 * leaves helper properties.
	 */
	public static final DeferredBlock<Block> YELLOW_AUTUMN_LEAVES = leaves("yellow_autumn_leaves");
	public static final DeferredBlock<Block> YELLOW_AUTUMN_SAPLING = plant("yellow_autumn_sapling");
	public static final DeferredBlock<Block> YELLOW_CHOUPO_LEAVES = leaves("yellow_choupo_leaves");
	public static final DeferredBlock<Block> YELLOW_CHOUPO_SAPLING = plant("yellow_choupo_sapling");

	/**
	 * Every field goes through here. The name becomes the id path under MODID, so it may hold only
	 * lowercase letters, digits and _ - . /. It must also be unique in this register, since a
	 * repeated name makes the register throw, and it must match the blockstate, model and loot
	 * files looked up by id. The factory does not run now: it runs when blocks are registered,
	 * with a Properties that already carries the block's id. So every ClassName::new passed here
	 * needs a constructor taking only BlockBehaviour.Properties.
	 */
	public static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

	// The blocks that have no class of their own take the vanilla class of their kind, with the
	// properties of their siblings.
	private static DeferredBlock<Block> log(String name) {
		// strength(2f) sets both break time and blast resistance to 2, whereas planks'
		// strength(2f, 3f) splits them into 2 and 3. The bass instrument makes a note block on top
		// play bass. Each setter returns the same Properties, so the chain edits the one object
		// the register passed in.
		return register(name, properties -> new RotatedPillarBlock(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava()));
	}

	/**
	 * Same pillar as log but with bamboo sound and no instrument call. A note block on it
	 * therefore plays the default harp instead of bass.
	 */
	private static DeferredBlock<Block> bambooPillar(String name) {
		return register(name, properties -> new RotatedPillarBlock(properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava()));
	}

	/**
	 * A plain cube, not a pillar, so the block has no axis state and looks the same however it is
	 * placed.
	 */
	private static DeferredBlock<Block> thatching(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava()));
	}

	/**
	 * Strength 1 makes it quicker to break than the wooden pillars at 2. With no ignitedByLava
	 * call, lava does not light it through this property. Its axis still follows the clicked face.
	 */
	private static DeferredBlock<Block> hayPillar(String name) {
		return register(name, properties -> new RotatedPillarBlock(properties.sound(SoundType.MANGROVE_ROOTS).strength(1f)));
	}

	/**
	 * Break time 2 and blast resistance 3. The slab, stairs, fence and gate helpers below use the
	 * same values, so changing one without the others leaves a wood kind's pieces with mixed
	 * hardness.
	 */
	private static DeferredBlock<Block> planks(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS)));
	}

	/**
	 * SlabBlock adds its own half and double states. The properties only set the wood values, so a
	 * slab breaks and resists blasts like its planks.
	 */
	private static DeferredBlock<Block> slab(String name) {
		return register(name, properties -> new SlabBlock(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS)));
	}

	/**
	 * The wood values match planks, so helper-built stairs break at 2 and resist blasts at 3 like
	 * the rest of the wooden set.
	 */
	private static DeferredBlock<Block> stairs(String name) {
		return register(name, properties -> new StairBlock(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS)));
	}

	/**
	 * forceSolidOn makes every fence state report itself solid although the post is thin. This
	 * matters to game checks that ask whether a block is solid instead of reading its shape.
	 */
	private static DeferredBlock<Block> fence(String name) {
		return register(name, properties -> new FenceBlock(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn()));
	}

	/**
	 * WoodType.OAK supplies the open and close sounds, so every gate built here sounds like an oak
	 * gate whatever its wood.
	 */
	private static DeferredBlock<Block> fenceGate(String name) {
		return register(name, properties -> new FenceGateBlock(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn()));
	}

	/**
	 * BlockSetType.OAK gives the door sounds and lets a hand open it. noOcclusion keeps
	 * neighbouring faces drawn behind see-through parts. The conductor lambda returns false for
	 * every state, level and position, so redstone power never passes through the door block.
	 */
	private static DeferredBlock<Block> door(String name) {
		return register(name, properties -> new DoorBlock(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()));
	}

	/**
	 * Same set type and flags as door, so a kind's door and trapdoor behave alike. The thatching
	 * trapdoor uses its own class and ignores edits here.
	 */
	private static DeferredBlock<Block> trapdoor(String name) {
		return register(name, properties -> new TrapDoorBlock(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()));
	}

	/**
	 * Strength 0.5 makes the plate quick to break. noCollision lets entities step into its space,
	 * which is how it gets pressed. PushReaction.DESTROY makes a piston break it instead of moving
	 * it.
	 */
	private static DeferredBlock<Block> pressurePlate(String name) {
		return register(name, properties -> new PressurePlateBlock(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()));
	}

	/**
	 * The 30 is the number of game ticks the button stays pressed. At 20 ticks a second, that is
	 * 1.5 seconds before it resets. Like the plate, pistons break it and entities pass through.
	 */
	private static DeferredBlock<Block> button(String name) {
		return register(name, properties -> new ButtonBlock(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)));
	}

	/**
	 * Strength 0.2 with grass sound. noOcclusion keeps blocks behind visible through the gaps in
	 * the leaf texture, and the conductor lambda keeps redstone power from passing through. The
	 * float goes unchanged to that vanilla constructor.
	 */
	private static DeferredBlock<Block> leaves(String name) {
		return register(name, properties -> new TintedParticleLeavesBlock(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()));
	}

	// Saplings grow nothing: the mod holds no tree features.
	private static DeferredBlock<Block> plant(String name) {
		// instabreak sets break time to zero, so a single hit removes the block, and noCollision
		// lets entities walk through it. Flowers, grasses, cacti, bushes, saplings and the
		// propagule all share these properties.
		return register(name, properties -> new BushBlock(properties.sound(SoundType.GRASS).instabreak().noCollision()));
	}

	/**
	 * A plain Block with wood sound and strength 1. It has no facing, unlike the carved and
	 * lantern helpers.
	 */
	private static DeferredBlock<Block> pumpkin(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.WOOD).strength(1f)));
	}

	/**
	 * CarvedPumpkinBlock stores a horizontal facing set from the placer's direction. The strength
	 * and sound match pumpkin.
	 */
	private static DeferredBlock<Block> carvedPumpkin(String name) {
		return register(name, properties -> new CarvedPumpkinBlock(properties.sound(SoundType.WOOD).strength(1f)));
	}

	/**
	 * The light function returns 15, the highest block light level, for every state, so the
	 * lantern glows at full brightness whichever way it faces.
	 */
	private static DeferredBlock<Block> jackOLantern(String name) {
		return register(name, properties -> new CarvedPumpkinBlock(properties.sound(SoundType.WOOD).strength(1f).lightLevel(state -> 15)));
	}

	/**
	 * Gravel sound, with 0.5 for both break time and blast resistance and no tool rule, so any
	 * tool or a bare hand gets its drop.
	 */
	private static DeferredBlock<Block> dirt(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.GRAVEL).strength(0.5f)));
	}

	/**
	 * strength(1.5f, 6f) gives break time 1.5 and blast resistance 6. requiresCorrectToolForDrops
	 * means breaking it without a correct tool yields nothing, and which tools count comes from
	 * tag data, not from this class.
	 */
	private static DeferredBlock<Block> stone(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	}

	/**
	 * Breaks at 0.4 yet, through requiresCorrectToolForDrops, still drops nothing without the
	 * correct tool.
	 */
	private static DeferredBlock<Block> netherrack(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops()));
	}

	/**
	 * Moss sound and strength 0.1, the softest of the helpers apart from plant's instabreak.
	 */
	private static DeferredBlock<Block> moss(String name) {
		return register(name, properties -> new Block(properties.sound(SoundType.MOSS).strength(0.1f)));
	}

	/**
	 * Vanilla block entity types keep a set of blocks they accept, and this event lets that set
	 * grow. Each call adds a standing sign with its wall form, or a hanging sign with its
	 * wall-hanging form, to the type matching that shape. The order of the calls carries no
	 * meaning.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() returns the registered block. By the time this event fires the blocks exist, which
		// is why the handles can be read here but not in field initialisers.
		event.modify(BlockEntityType.SIGN, PURPLE_JAPANESE_MAPLE_SIGN.get(), PURPLE_JAPANESE_MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, RED_CHERRY_SIGN.get(), RED_CHERRY_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACK_HARDWOOD_SIGN.get(), BLACK_HARDWOOD_WALL_SIGN.get());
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
		// OBEY and WALL_OBEY join SIGN as a standing and wall pair, the same way as the wood signs
		// around them.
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
		// Completes the copper set. The standing pair went to SIGN earlier, and the hanging pair
		// goes to HANGING_SIGN here.
		event.modify(BlockEntityType.HANGING_SIGN, COPPER_HANGING_SIGN.get(), COPPER_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ANCIENT_OAK_HANGING_SIGN.get(), ANCIENT_OAK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JAPANESE_MAPLE_HANGING_SIGN.get(), JAPANESE_MAPLE_WALL_HANGING_SIGN.get());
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

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, where
	 * client-only colour events do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			PastureGrassBlock.blockColorLoad(event);
			NetherMossBlock.blockColorLoad(event);
		}
	}
}
