// Stand-in for the Minecraft type net.minecraft.world.level.block.state.properties.WoodType: a registered sign and gate wood type.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType woodType) {
		TYPES.put(woodType.name(), woodType);
		return woodType;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
