/*
 * Declares the boat, chest boat and raft entity types in a deferred register, which builds them
 * only when the host fires the entity-type registry event. Wood kinds without their own entity
 * class use the stock Boat, ChestBoat, Raft or ChestRaft. For these, a factory lambda passes in
 * the matching SolredorModItems holder. The other wood kinds use a constructor reference to their
 * own class, which receives only the type and level. SolredorModItems reads these entity holders
 * while it initialises. This class reads item fields only inside the lambdas, when an entity is
 * actually created, so either class can be initialised first without finding a null field.
 */
package solredor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.entity.vehicle.boat.ChestRaft;
import net.minecraft.world.entity.vehicle.boat.Raft;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import solredor.SolredorMod;
import solredor.entity.Pale_AcaciaBoatEntity;
import solredor.entity.Pale_AcaciaChestBoatEntity;
import solredor.entity.Pale_Dark_OakBoatEntity;
import solredor.entity.Pale_Dark_OakChestBoatEntity;
import solredor.entity.Pale_SakuraBoatEntity;
import solredor.entity.Pale_SakuraChestBoatEntity;
import solredor.entity.Purple_Japanese_MapleBoatEntity;
import solredor.entity.Purple_Japanese_MapleChestBoatEntity;
import solredor.entity.Rainbow_Blue_EucalyptusBoatEntity;
import solredor.entity.Rainbow_Blue_EucalyptusChestBoatEntity;
import solredor.entity.Red_CherryBoatEntity;
import solredor.entity.Red_CherryChestBoatEntity;
import solredor.entity.SakuraBoatEntity;
import solredor.entity.SakuraChestBoatEntity;
import solredor.entity.Tropical_MangroveBoatEntity;
import solredor.entity.Tropical_MangroveChestBoatEntity;
import solredor.entity.White_CherryBoatEntity;
import solredor.entity.White_CherryChestBoatEntity;

/**
 * The boat, chest boat and raft entity types. Each entity drops the item of the same name.
 */
public class SolredorModEntities {
	/**
	 * This must stay above every entry below. Static fields are set in textual order, so an entry
	 * placed before it would call register on null and fail during class initialisation. Names are
	 * placed under the mod id, so "autumn_boat" becomes solredor:autumn_boat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SolredorMod.MODID);
	/**
	 * The builder is made now, at class initialisation, but build() waits for the registry event.
	 * SolredorModItems.AUTUMN_BOAT is read only when the lambda runs to create a boat, which also
	 * initialises SolredorModItems if needed. The boat gets the item holder itself, not the item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> AUTUMN_BOAT = register("autumn_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.AUTUMN_BOAT), MobCategory.MISC));
	/**
	 * A chest boat follows the same pattern and receives its own chest-boat item holder, never the
	 * plain boat's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> AUTUMN_CHEST_BOAT = register("autumn_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.AUTUMN_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLUE_EUCALYPTUS_BOAT = register("blue_eucalyptus_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.BLUE_EUCALYPTUS_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLUE_EUCALYPTUS_CHEST_BOAT = register("blue_eucalyptus_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.BLUE_EUCALYPTUS_CHEST_BOAT), MobCategory.MISC));
	/**
	 * A constructor reference fits the builder's factory because it takes the entity type and the
	 * level. No item holder is passed here, unlike the entries built on the stock classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Rainbow_Blue_EucalyptusBoatEntity>> RAINBOW_BLUE_EUCALYPTUS_BOAT = register("rainbow_blue_eucalyptus_boat", EntityType.Builder.<Rainbow_Blue_EucalyptusBoatEntity>of(Rainbow_Blue_EucalyptusBoatEntity::new, MobCategory.MISC));
	/**
	 * The matching chest variant also uses its own class, so it too gets no item holder from this
	 * file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Rainbow_Blue_EucalyptusChestBoatEntity>> RAINBOW_BLUE_EUCALYPTUS_CHEST_BOAT = register("rainbow_blue_eucalyptus_chest_boat", EntityType.Builder.<Rainbow_Blue_EucalyptusChestBoatEntity>of(Rainbow_Blue_EucalyptusChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Red_CherryBoatEntity>> RED_CHERRY_BOAT = register("red_cherry_boat", EntityType.Builder.<Red_CherryBoatEntity>of(Red_CherryBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Red_CherryChestBoatEntity>> RED_CHERRY_CHEST_BOAT = register("red_cherry_chest_boat", EntityType.Builder.<Red_CherryChestBoatEntity>of(Red_CherryChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<White_CherryBoatEntity>> WHITE_CHERRY_BOAT = register("white_cherry_boat", EntityType.Builder.<White_CherryBoatEntity>of(White_CherryBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<White_CherryChestBoatEntity>> WHITE_CHERRY_CHEST_BOAT = register("white_cherry_chest_boat", EntityType.Builder.<White_CherryChestBoatEntity>of(White_CherryChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DARKWOOD_BOAT = register("darkwood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.DARKWOOD_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DARKWOOD_CHEST_BOAT = register("darkwood_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.DARKWOOD_CHEST_BOAT), MobCategory.MISC));
	/**
	 * Rafts use the stock Raft and ChestRaft classes, which receive their item holder in the same
	 * way as boats. The item constant carries the raft name, JAPANESE_BAMBOO_RAFT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Raft>> JAPANESE_BAMBOO_RAFT = register("japanese_bamboo_raft", EntityType.Builder.<Raft>of((type, world) -> new Raft(type, world, SolredorModItems.JAPANESE_BAMBOO_RAFT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestRaft>> JAPANESE_BAMBOO_CHEST_RAFT = register("japanese_bamboo_chest_raft", EntityType.Builder.<ChestRaft>of((type, world) -> new ChestRaft(type, world, SolredorModItems.JAPANESE_BAMBOO_CHEST_RAFT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> HELLFIRE_WOODEN_BOAT = register("hellfire_wooden_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.HELLFIRE_WOODEN_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> HELLFIRE_WOODEN_CHEST_BOAT = register("hellfire_wooden_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.HELLFIRE_WOODEN_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLACK_HARDWOOD_BOAT = register("black_hardwood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.BLACK_HARDWOOD_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLACK_HARDWOOD_CHEST_BOAT = register("black_hardwood_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.BLACK_HARDWOOD_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CHOUPO_BOAT = register("choupo_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.CHOUPO_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHOUPO_CHEST_BOAT = register("choupo_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.CHOUPO_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GREEN_CHOUPO_BOAT = register("green_choupo_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.GREEN_CHOUPO_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GREEN_CHOUPO_CHEST_BOAT = register("green_choupo_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.GREEN_CHOUPO_CHEST_BOAT), MobCategory.MISC));
	/**
	 * The tropical mangrove pair uses its own classes. Its wall sign block elsewhere shares its
	 * loot and name with TROPICAL_MANGROVE_SIGN, which does not affect these entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Tropical_MangroveBoatEntity>> TROPICAL_MANGROVE_BOAT = register("tropical_mangrove_boat", EntityType.Builder.<Tropical_MangroveBoatEntity>of(Tropical_MangroveBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Tropical_MangroveChestBoatEntity>> TROPICAL_MANGROVE_CHEST_BOAT = register("tropical_mangrove_chest_boat", EntityType.Builder.<Tropical_MangroveChestBoatEntity>of(Tropical_MangroveChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DARKEST_OAK_BOAT = register("darkest_oak_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.DARKEST_OAK_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DARKEST_OAK_CHEST_BOAT = register("darkest_oak_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.DARKEST_OAK_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> JAPANESE_MAPLE_BOAT = register("japanese_maple_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.JAPANESE_MAPLE_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> JAPANESE_MAPLE_CHEST_BOAT = register("japanese_maple_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.JAPANESE_MAPLE_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Purple_Japanese_MapleBoatEntity>> PURPLE_JAPANESE_MAPLE_BOAT = register("purple_japanese_maple_boat", EntityType.Builder.<Purple_Japanese_MapleBoatEntity>of(Purple_Japanese_MapleBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Purple_Japanese_MapleChestBoatEntity>> PURPLE_JAPANESE_MAPLE_CHEST_BOAT = register("purple_japanese_maple_chest_boat", EntityType.Builder.<Purple_Japanese_MapleChestBoatEntity>of(Purple_Japanese_MapleChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraBoatEntity>> SAKURA_BOAT = register("sakura_boat", EntityType.Builder.<SakuraBoatEntity>of(SakuraBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraChestBoatEntity>> SAKURA_CHEST_BOAT = register("sakura_chest_boat", EntityType.Builder.<SakuraChestBoatEntity>of(SakuraChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Pale_SakuraBoatEntity>> PALE_SAKURA_BOAT = register("pale_sakura_boat", EntityType.Builder.<Pale_SakuraBoatEntity>of(Pale_SakuraBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Pale_SakuraChestBoatEntity>> PALE_SAKURA_CHEST_BOAT = register("pale_sakura_chest_boat", EntityType.Builder.<Pale_SakuraChestBoatEntity>of(Pale_SakuraChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Pale_Dark_OakBoatEntity>> PALE_DARK_OAK_BOAT = register("pale_dark_oak_boat", EntityType.Builder.<Pale_Dark_OakBoatEntity>of(Pale_Dark_OakBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Pale_Dark_OakChestBoatEntity>> PALE_DARK_OAK_CHEST_BOAT = register("pale_dark_oak_chest_boat", EntityType.Builder.<Pale_Dark_OakChestBoatEntity>of(Pale_Dark_OakChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ANCIENT_OAK_BOAT = register("ancient_oak_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.ANCIENT_OAK_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ANCIENT_OAK_CHEST_BOAT = register("ancient_oak_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.ANCIENT_OAK_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BROWN_ACACIA_BOAT = register("brown_acacia_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, SolredorModItems.BROWN_ACACIA_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BROWN_ACACIA_CHEST_BOAT = register("brown_acacia_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, SolredorModItems.BROWN_ACACIA_CHEST_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Pale_AcaciaBoatEntity>> PALE_ACACIA_BOAT = register("pale_acacia_boat", EntityType.Builder.<Pale_AcaciaBoatEntity>of(Pale_AcaciaBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Pale_AcaciaChestBoatEntity>> PALE_ACACIA_CHEST_BOAT = register("pale_acacia_chest_boat", EntityType.Builder.<Pale_AcaciaChestBoatEntity>of(Pale_AcaciaChestBoatEntity::new, MobCategory.MISC));

	/**
	 * Adds one entity type under name and returns its holder at once. The builder is captured and
	 * built only when the register's factory runs during registration, so holder.get() works only
	 * after that event.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The factory receives the full id, for example solredor:pale_acacia_boat for
		// "pale_acacia_boat". It turns that id into a key in the entity-type registry because
		// build() takes the key of the entry it will become.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
