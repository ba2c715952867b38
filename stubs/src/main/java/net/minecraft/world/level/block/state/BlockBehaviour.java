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
		float explosionResistance;
		boolean canOcclude = true;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;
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

		/**
		 * Discards its argument, like every setter here that only returns this, while Minecraft
		 * records each such setting on the properties.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Keeps only the clamped explosion resistance and ignores destroyTime, which Minecraft
		 * stores as the block's hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0f);
		}

		/**
		 * Clears only the occlusion flag, while Minecraft's noCollision also turns collision off.
		 */
		public Properties noCollision() {
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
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
			return this;
		}

		public ResourceKey<Block> getId() {
			return id;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean canOcclude() {
			return canOcclude;
		}
	}
}
