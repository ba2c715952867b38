/*
 * Registers a single creative-mode inventory tab under the solredor namespace and fills it with
 * 552 of the mod's blocks and items in a fixed order. Nothing is built when the class loads: the
 * register keeps a supplier, the game calls it once while filling the creative-tab registry, and
 * the finished tab later runs its icon and display-item callbacks only when they are needed.
 * Because of that order, every SolredorModBlocks and SolredorModItems holder read below must
 * already be filled before the tab's contents are built. Blocks enter the tab through asItem(),
 * while items that have no block form come straight from their item holders.
 */
package solredor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is not instantiated in the code shown. Loading the class creates
 * the register and queues the tab entry, and nothing more. Any code that reads SBXL or REGISTRY
 * first triggers that load, so the queued entry always exists by the time the register can be
 * attached. SBXL.get() is only valid after the creative-tab registry has been filled.
 */
public class SolredorModTabs {
	/**
	 * Entries in this register are only created if the register is attached to the mod event bus
	 * while the mod is being constructed. If it is never attached, the holder below stays empty
	 * and any get() on it throws. The namespace given here combines with the name "sbxl" below to
	 * give the tab id solredor:sbxl. Changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solredor");
	/**
	 * register() stores the name "sbxl" and this lambda, and the lambda builds the tab once, at
	 * registration. The title is a translation key, so the visible name comes from the language
	 * files, and a missing entry shows the raw key text instead. The icon is a second supplier,
	 * called only when the tab's icon is first needed, which requires the EARTH item to be
	 * registered by then. EARTH is not accepted anywhere in the list below, so it serves as the
	 * icon without taking a slot. The displayItems callback never reads its parameters, so
	 * operator permission does not change what it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SBXL = REGISTRY.register("sbxl",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.solredor.sbxl")).icon(() -> new ItemStack(SolredorModItems.EARTH.get())).displayItems((parameters, tabData) -> {
				// Each accept call adds one stack of count one with the default visibility, which
				// puts it both in this tab and in the search tab. Slots follow the call order
				// exactly. This first run sets the pattern that most woods below repeat: log,
				// wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate,
				// door, trapdoor, pressure plate, button, sign, hanging sign, then boat and chest
				// boat. That makes seventeen entries before any leaves.
				tabData.accept(SolredorModBlocks.AUTUMN_LOG.get().asItem());
				// asItem() looks up the item registered for the block. A block with no block item
				// of its own yields air instead of itself, so every block holder passed here needs
				// a block item registered for it before the tab's contents are built.
				tabData.accept(SolredorModBlocks.AUTUMN_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_AUTUMN_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_AUTUMN_WOOD.get().asItem());
				// The get() on each holder runs when the tab's contents are built, not when this
				// class loads or when the tab is registered. Reordering these lines therefore
				// changes only the order of the slots and never the order in which anything is
				// registered.
				tabData.accept(SolredorModBlocks.AUTUMN_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_BUTTON.get().asItem());
				// Only the standing sign and the hanging sign blocks are passed. If two different
				// block holders returned the same item from asItem(), the tab would receive an
				// equal stack twice, and the vanilla tab builder rejects that with an
				// IllegalStateException while the contents are being built.
				tabData.accept(SolredorModBlocks.AUTUMN_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.AUTUMN_HANGING_SIGN.get().asItem());
				// Boats come from SolredorModItems rather than SolredorModBlocks because they
				// exist only as items. Their holders already hold an Item, so no asItem() step is
				// needed. The same applies to every later boat, chest boat, raft and food entry
				// taken from the item holders.
				tabData.accept(SolredorModItems.AUTUMN_BOAT.get());
				tabData.accept(SolredorModItems.AUTUMN_CHEST_BOAT.get());
				// Autumn has no leaves or sapling named after the wood itself. Instead, four
				// colour pairs follow, brown, orange, red and yellow, each leaves block directly
				// followed by its sapling. That is eight entries, so the whole autumn group spans
				// twenty-five slots.
				tabData.accept(SolredorModBlocks.BROWN_AUTUMN_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_AUTUMN_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.ORANGE_AUTUMN_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.ORANGE_AUTUMN_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.RED_AUTUMN_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.RED_AUTUMN_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.YELLOW_AUTUMN_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.YELLOW_AUTUMN_SAPLING.get().asItem());
				// The choupo wood repeats the seventeen-entry run. Seven leaves-and-sapling pairs
				// follow in this order: plain, gray, brown, orange, pale green, red, yellow. That
				// gives thirty-one entries before green choupo starts.
				tabData.accept(SolredorModBlocks.CHOUPO_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_CHOUPO_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_CHOUPO_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.CHOUPO_BOAT.get());
				tabData.accept(SolredorModItems.CHOUPO_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.CHOUPO_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.GRAY_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.GRAY_CHOUPO_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_CHOUPO_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.ORANGE_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.ORANGE_CHOUPO_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_GREEN_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_GREEN_CHOUPO_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHOUPO_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.YELLOW_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.YELLOW_CHOUPO_SAPLING.get().asItem());
				// Green choupo is the first group in the regular shape most later woods keep: the
				// seventeen-entry run plus one leaves-and-sapling pair, nineteen slots in total.
				// Because the shape is fixed, a missing or doubled line shows up as a group whose
				// count is not nineteen. For example, ancient oak begins exactly nineteen accepts
				// after green choupo's log.
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_GREEN_CHOUPO_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_GREEN_CHOUPO_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.GREEN_CHOUPO_BOAT.get());
				tabData.accept(SolredorModItems.GREEN_CHOUPO_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHOUPO_SAPLING.get().asItem());
				// Ancient oak follows the regular nineteen-entry shape. Its boat and chest boat
				// come from the item holders, placed between the hanging sign and the leaves as in
				// the other groups.
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_ANCIENT_OAK_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_ANCIENT_OAK_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.ANCIENT_OAK_BOAT.get());
				tabData.accept(SolredorModItems.ANCIENT_OAK_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.ANCIENT_OAK_SAPLING.get().asItem());
				// Darkest oak is another regular nineteen-entry group. Its name differs from
				// ancient oak's, and the two groups share no holder, so neither can supply the
				// other's entries.
				tabData.accept(SolredorModBlocks.DARKEST_OAK_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_DARKEST_OAK_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_DARKEST_OAK_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.DARKEST_OAK_BOAT.get());
				tabData.accept(SolredorModItems.DARKEST_OAK_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.DARKEST_OAK_SAPLING.get().asItem());
				// Blue eucalyptus is a regular nineteen-entry group, directly followed by the
				// rainbow variant.
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BLUE_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BLUE_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.BLUE_EUCALYPTUS_BOAT.get());
				tabData.accept(SolredorModItems.BLUE_EUCALYPTUS_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_EUCALYPTUS_SAPLING.get().asItem());
				// Rainbow blue eucalyptus is a full nineteen-entry group of its own, with separate
				// boats, leaves and sapling. It does not reuse any blue eucalyptus holder, so each
				// of the two groups needs its own complete set of registrations.
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_RAINBOW_BLUE_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_RAINBOW_BLUE_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.RAINBOW_BLUE_EUCALYPTUS_BOAT.get());
				tabData.accept(SolredorModItems.RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_SAPLING.get().asItem());
				// Brown acacia and, after it, pale acacia are two regular nineteen-entry groups
				// that sit next to each other in the tab.
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BROWN_ACACIA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BROWN_ACACIA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.BROWN_ACACIA_BOAT.get());
				tabData.accept(SolredorModItems.BROWN_ACACIA_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.BROWN_ACACIA_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_PALE_ACACIA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_PALE_ACACIA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.PALE_ACACIA_BOAT.get());
				tabData.accept(SolredorModItems.PALE_ACACIA_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_ACACIA_SAPLING.get().asItem());
				// Japanese maple is the regular shape extended by a second plant pair. After its
				// leaves and sapling come the shrub and the shrub's own sapling, giving twenty-one
				// entries, so purple Japanese maple begins twenty-one slots after this log.
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.JAPANESE_MAPLE_BOAT.get());
				tabData.accept(SolredorModItems.JAPANESE_MAPLE_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_SAPLING.get().asItem());
				// The shrub holder comes from SolredorModBlocks and is converted through asItem()
				// like the leaves, so the shrub needs its own block item just as the leaves do.
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_SHRUB.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_MAPLE_SHRUB_SAPLING.get().asItem());
				// Purple Japanese maple returns to the regular nineteen-entry shape, without the
				// shrub pair of the plain maple.
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_PURPLE_JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_PURPLE_JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.PURPLE_JAPANESE_MAPLE_BOAT.get());
				tabData.accept(SolredorModItems.PURPLE_JAPANESE_MAPLE_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_SAPLING.get().asItem());
				// Red cherry and, after it, white cherry are two regular nineteen-entry groups.
				tabData.accept(SolredorModBlocks.RED_CHERRY_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_RED_CHERRY_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_RED_CHERRY_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.RED_CHERRY_BOAT.get());
				tabData.accept(SolredorModItems.RED_CHERRY_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.RED_CHERRY_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.RED_CHERRY_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_WHITE_CHERRY_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_WHITE_CHERRY_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.WHITE_CHERRY_BOAT.get());
				tabData.accept(SolredorModItems.WHITE_CHERRY_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.WHITE_CHERRY_SAPLING.get().asItem());
				// Sakura is the widest wood run. A small log sits between wood and stripped log,
				// and a stripped small log sits after stripped wood, which makes nineteen entries
				// up to and including the chest boat. Two plant pairs follow, the main leaves and
				// sapling and then the small leaves and sapling, for twenty-three entries in all.
				tabData.accept(SolredorModBlocks.SAKURA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.SMALL_SAKURA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_SAKURA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_SAKURA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_SMALL_SAKURA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.SAKURA_BOAT.get());
				tabData.accept(SolredorModItems.SAKURA_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.SAKURA_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.SAKURA_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.SMALL_SAKURA_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.SMALL_SAKURA_SAPLING.get().asItem());
				// Pale sakura has no small log or small leaves, so it is a regular nineteen-entry
				// group.
				tabData.accept(SolredorModBlocks.PALE_SAKURA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_PALE_SAKURA_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_PALE_SAKURA_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.PALE_SAKURA_BOAT.get());
				tabData.accept(SolredorModItems.PALE_SAKURA_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_SAKURA_SAPLING.get().asItem());
				// Darkwood and, after it, black hardwood are regular nineteen-entry groups.
				// Darkwood's wood block name repeats the word "wood" but follows the same slot as
				// every other wood block.
				tabData.accept(SolredorModBlocks.DARKWOOD_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_DARKWOOD_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_DARKWOOD_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.DARKWOOD_BOAT.get());
				tabData.accept(SolredorModItems.DARKWOOD_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.DARKWOOD_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.DARKWOOD_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BLACK_HARDWOOD_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BLACK_HARDWOOD_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.BLACK_HARDWOOD_BOAT.get());
				tabData.accept(SolredorModItems.BLACK_HARDWOOD_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.BLACK_HARDWOOD_SAPLING.get().asItem());
				// Tropical mangrove keeps the regular length of nineteen, but its last entry is a
				// propagule in the slot the other groups give to a sapling.
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_TROPICAL_MANGROVE_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_TROPICAL_MANGROVE_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.TROPICAL_MANGROVE_BOAT.get());
				tabData.accept(SolredorModItems.TROPICAL_MANGROVE_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.TROPICAL_MANGROVE_PROPAGULE.get().asItem());
				// Hellfire wooden adds five blocks to the regular shape: stairs and slab of the
				// stripped log after the stripped log, stairs and slab of the stripped wood after
				// the stripped wood, and a wall after the fence gate. The group therefore has
				// twenty-four entries before green cherry begins.
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_HELLFIRE_WOODEN_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_HELLFIRE_WOODEN_LOG_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_HELLFIRE_WOODEN_LOG_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_HELLFIRE_WOODEN_WOOD.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_HELLFIRE_WOODEN_WOOD_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_HELLFIRE_WOODEN_WOOD_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_PLANKS.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_WALL.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_BUTTON.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.HELLFIRE_WOODEN_BOAT.get());
				tabData.accept(SolredorModItems.HELLFIRE_WOODEN_CHEST_BOAT.get());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.HELLFIRE_WOODEN_SAPLING.get().asItem());
				// The next four pairs have no wood run of their own: green cherry, modified oak,
				// spruce shrub and vinelands oak. Each pair is a leaves-type block followed by the
				// block it grows from, eight entries in all.
				tabData.accept(SolredorModBlocks.GREEN_CHERRY_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.GREEN_CHERRY_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.MODIFIED_OAK_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.MODIFIED_OAK_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.SPRUCE_SHRUB.get().asItem());
				tabData.accept(SolredorModBlocks.SPRUCE_SHRUB_SAPLING.get().asItem());
				tabData.accept(SolredorModBlocks.VINELANDS_OAK_LEAVES.get().asItem());
				tabData.accept(SolredorModBlocks.VINELANDS_OAK_SAPLING.get().asItem());
				// Big oak log stands alone, with no stripped form, planks or plants listed with
				// it.
				tabData.accept(SolredorModBlocks.BIG_OAK_LOG.get().asItem());
				// The bamboo group differs from the woods. Thatching takes the planks' place, a
				// pane sits after the fence gate, and there is no pressure plate or button. The
				// raft and chest raft come from the item holders in the boat slots, so the group
				// has thirteen entries.
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_FENCE.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_FENCE_GATE.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_PANE.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_DOOR.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_TRAPDOOR.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModItems.JAPANESE_BAMBOO_RAFT.get());
				tabData.accept(SolredorModItems.JAPANESE_BAMBOO_CHEST_RAFT.get());
				// The cooked ghast block goes through asItem(), while the piece, stew boat and
				// chocolate that follow are item holders passed directly. Mixing the two kinds is
				// fine, since accept takes anything that provides an item.
				tabData.accept(SolredorModBlocks.COOKED_GHAST.get().asItem());
				tabData.accept(SolredorModItems.COOKED_GHAST_PIECE.get());
				tabData.accept(SolredorModItems.STEW_BOAT.get());
				tabData.accept(SolredorModItems.CHOCOLATE.get());
				// The copper signs use the same two-entry sign pattern as the woods. The four
				// polished copper blocks follow in the order of their state names: plain, exposed,
				// weathered, oxidized.
				tabData.accept(SolredorModBlocks.COPPER_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.COPPER_HANGING_SIGN.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_COPPER_BLOCK.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_EXPOSED_COPPER_BLOCK.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_WEATHERED_COPPER_BLOCK.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_OXIDIZED_COPPER_BLOCK.get().asItem());
				tabData.accept(SolredorModBlocks.MULTICOLOR_WOOL.get().asItem());
				// Ten bark blocks follow, in alphabetical order of the base-game wood each is
				// named after.
				tabData.accept(SolredorModBlocks.ACACIA_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.CHERRY_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.CRIMSON_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.DARK_OAK_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.JUNGLE_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.MANGROVE_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.OAK_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.PALE_OAK_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.SPRUCE_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.WARPED_BARK.get().asItem());
				tabData.accept(SolredorModBlocks.QUARTERED_DEEPSLATE.get().asItem());
				tabData.accept(SolredorModBlocks.QUARTERED_QUARTZ.get().asItem());
				tabData.accept(SolredorModBlocks.OBEY.get().asItem());
				// Hay lists its slab before its stairs, the opposite of the stairs-then-slab order
				// used by the other families. The slots follow this order as written.
				tabData.accept(SolredorModBlocks.HAY.get().asItem());
				tabData.accept(SolredorModBlocks.HAY_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.HAY_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.PASTURE_DIRT.get().asItem());
				tabData.accept(SolredorModBlocks.ORANGE_PASTURE_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.BURNT_PASTURE_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.PASTURE_GRASS.get().asItem());
				// Dry mud is the only stone-like family here with a wall, placed after its slab.
				tabData.accept(SolredorModBlocks.DRY_MUD.get().asItem());
				tabData.accept(SolredorModBlocks.DRY_MUD_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.DRY_MUD_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.DRY_MUD_WALL.get().asItem());
				// The red rock families each list block, stairs, slab: plain, polished, cobbled,
				// bricks and smooth, which makes fifteen entries.
				tabData.accept(SolredorModBlocks.RED_ROCK.get().asItem());
				tabData.accept(SolredorModBlocks.RED_ROCK_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.RED_ROCK_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_RED_ROCK.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_RED_ROCK_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.POLISHED_RED_ROCK_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_RED_ROCK.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_RED_ROCK_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_RED_ROCK_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.RED_ROCK_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.RED_ROCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.RED_ROCK_BRICKS_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.SMOOTH_RED_ROCK.get().asItem());
				tabData.accept(SolredorModBlocks.SMOOTH_RED_ROCK_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.SMOOTH_RED_ROCK_SLAB.get().asItem());
				// Five single ground blocks follow, cracked sand through lush sand, each with no
				// stairs or slab.
				tabData.accept(SolredorModBlocks.CRACKED_SAND.get().asItem());
				tabData.accept(SolredorModBlocks.DRIED_SAND.get().asItem());
				tabData.accept(SolredorModBlocks.DRIED_STONE.get().asItem());
				tabData.accept(SolredorModBlocks.DRIED_SOIL.get().asItem());
				tabData.accept(SolredorModBlocks.LUSH_SAND.get().asItem());
				// Each cobbled sandstone family lists block, stairs, slab, first the plain
				// sandstone and then the red one.
				tabData.accept(SolredorModBlocks.COBBLED_SANDSTONE.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_RED_SANDSTONE.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.COBBLED_RED_SANDSTONE_SLAB.get().asItem());
				// Rock and its bricks come first. Grimmstone and slate each list block, stairs,
				// slab, bricks. Cinnabrite and compacted sulfur list only the block and its
				// bricks.
				tabData.accept(SolredorModBlocks.ROCK.get().asItem());
				tabData.accept(SolredorModBlocks.ROCK_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.GRIMMSTONE.get().asItem());
				tabData.accept(SolredorModBlocks.GRIMMSTONE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.GRIMMSTONE_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.GRIMMSTONE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.SLATE.get().asItem());
				tabData.accept(SolredorModBlocks.SLATE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.SLATE_SLAB.get().asItem());
				tabData.accept(SolredorModBlocks.SLATE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.CINNABRITE.get().asItem());
				tabData.accept(SolredorModBlocks.CINNABRITE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.COMPACTED_SULFUR.get().asItem());
				tabData.accept(SolredorModBlocks.COMPACTED_SULFUR_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.MOSSY_STONE.get().asItem());
				// Every entry in this tab comes from the mod's own holder classes. A family whose
				// base block belongs to the base game therefore shows only the added shapes, as
				// with these smooth stone stairs and the deepslate stairs and slab below.
				tabData.accept(SolredorModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.SMOOTH_DEEPSLATE.get().asItem());
				tabData.accept(SolredorModBlocks.SMOOTH_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.SMOOTH_DEEPSLATE_SLAB.get().asItem());
				// Four-sided deepslate and its top variant are separate holders, and each gets its
				// own slot.
				tabData.accept(SolredorModBlocks.FOUR_SIDED_DEEPSLATE.get().asItem());
				tabData.accept(SolredorModBlocks.FOUR_SIDED_DEEPSLATE_TOP.get().asItem());
				tabData.accept(SolredorModBlocks.DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.DEEPSLATE_SLAB.get().asItem());
				// Four brick blocks follow; only calcite bricks also get stairs and a slab.
				tabData.accept(SolredorModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(SolredorModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(SolredorModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
				// Tinted moss is followed by the overgrown blocks. The nether-themed ground blocks
				// come after them and run through hellsand.
				tabData.accept(SolredorModBlocks.TINTED_MOSS.get().asItem());
				tabData.accept(SolredorModBlocks.OVERGROWN_OAK_LOG.get().asItem());
				tabData.accept(SolredorModBlocks.OVERGROWN_STONE.get().asItem());
				tabData.accept(SolredorModBlocks.OVERGROWN_CALCITE.get().asItem());
				tabData.accept(SolredorModBlocks.OVERGROWN_NETHERRACK.get().asItem());
				tabData.accept(SolredorModBlocks.NETHER_MOSS.get().asItem());
				tabData.accept(SolredorModBlocks.OVERGROWN_NETHERRACK_SPROUTS.get().asItem());
				tabData.accept(SolredorModBlocks.ROOTED_NETHERRACK.get().asItem());
				tabData.accept(SolredorModBlocks.HELLROCK.get().asItem());
				tabData.accept(SolredorModBlocks.HELLSAND.get().asItem());
				// The burnt pumpkin set mirrors the vanilla pumpkin trio order: plain, carved,
				// then lantern.
				tabData.accept(SolredorModBlocks.BURNT_PUMPKIN.get().asItem());
				tabData.accept(SolredorModBlocks.CARVED_BURNT_PUMPKIN.get().asItem());
				tabData.accept(SolredorModBlocks.BURNT_JACK_O_LANTERN.get().asItem());
				// From here to the end, the entries are plants and decorative blocks, all
				// converted through asItem(). Each one therefore needs a block item registered for
				// it, or it yields air.
				tabData.accept(SolredorModBlocks.SHORT_PASTURE_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.BURNT_SHORT_PASTURE_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.TORCHING_BLOSSOM.get().asItem());
				tabData.accept(SolredorModBlocks.WITHERED_RED_ROSE.get().asItem());
				tabData.accept(SolredorModBlocks.TINY_CACTUS.get().asItem());
				tabData.accept(SolredorModBlocks.RED_ROSE.get().asItem());
				tabData.accept(SolredorModBlocks.CYAN_ROSE.get().asItem());
				tabData.accept(SolredorModBlocks.BRIGHT_DANDELION.get().asItem());
				tabData.accept(SolredorModBlocks.PINK_DANDELION.get().asItem());
				tabData.accept(SolredorModBlocks.RARE_BLUE_ORCHID.get().asItem());
				tabData.accept(SolredorModBlocks.PAEONIA.get().asItem());
				tabData.accept(SolredorModBlocks.SMALL_SUNFLOWER.get().asItem());
				tabData.accept(SolredorModBlocks.BLUE_FLOWER.get().asItem());
				// Four cactus variants follow, each its own holder, from small through big.
				tabData.accept(SolredorModBlocks.SMALL_CACTUS.get().asItem());
				tabData.accept(SolredorModBlocks.LUSH_CACTUS.get().asItem());
				tabData.accept(SolredorModBlocks.DRY_CACTUS.get().asItem());
				tabData.accept(SolredorModBlocks.BIG_CACTUS.get().asItem());
				// The big dead bush and the holder that follows it are two separate block holders,
				// and each takes its own slot.
				tabData.accept(SolredorModBlocks.BIG_DEAD_BUSH.get().asItem());
				tabData.accept(SolredorModBlocks.BIG_DEAD_BUSH_LOOT.get().asItem());
				tabData.accept(SolredorModBlocks.SHORT_DEAD_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.TALL_DEAD_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.SHORT_YELLOW_DEAD_GRASS.get().asItem());
				// Wetland and grass plants follow in this order, with poison ivy and the dune
				// plants grouped after the weird grasses.
				tabData.accept(SolredorModBlocks.CATTAIL.get().asItem());
				tabData.accept(SolredorModBlocks.SHRUB.get().asItem());
				tabData.accept(SolredorModBlocks.RIVER_BUSH.get().asItem());
				tabData.accept(SolredorModBlocks.MUTATED_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.SHORTER_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.WEIRD_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.WEIRD_TALL_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.POISON_IVY.get().asItem());
				tabData.accept(SolredorModBlocks.DUNE_GRASS.get().asItem());
				tabData.accept(SolredorModBlocks.DUNE_SPROUTS.get().asItem());
				tabData.accept(SolredorModBlocks.WILD_WHEAT.get().asItem());
				// The last four blocks are a leaves wall, stripped bamboo and the two bamboo
				// panes.
				tabData.accept(SolredorModBlocks.LEAVES_WALL.get().asItem());
				tabData.accept(SolredorModBlocks.STRIPPED_BAMBOO.get().asItem());
				tabData.accept(SolredorModBlocks.BAMBOO_PANE.get().asItem());
				// This is the last accept. An entry only reaches the tab if it is added inside
				// this callback, before build(), and its holder must be filled by the time the
				// contents are built.
				tabData.accept(SolredorModBlocks.STRIPPED_BAMBOO_PANE.get().asItem());
			}).build());
}
