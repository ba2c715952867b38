// Stand-in for the Minecraft type net.minecraft.world.level.block.state.BlockBehaviour: a block's properties, as the mod sets them.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final Optional<ResourceKey<LootTable>> drops;
	protected final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
		Identifier location = properties.id.location();
		this.drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(location.getNamespace(), "blocks/" + location.getPath())));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + location.getNamespace() + "." + location.getPath().replace('/', '.');
	}

	public Properties properties() {
		return properties;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean requiresCorrectToolForDrops;
		StatePredicate isRedstoneConductor;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		MapColor mapColor = MapColor.NONE;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0f);
		}

		public Properties noCollision() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
			this.drops = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public ResourceKey<Block> getId() {
			return id;
		}

		public SoundType getSound() {
			return soundType;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public PushReaction getPushReaction() {
			return pushReaction;
		}

		public boolean isIgnitedByLava() {
			return ignitedByLava;
		}

		public boolean isForceSolidOn() {
			return forceSolidOn;
		}

		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}
	}
}
