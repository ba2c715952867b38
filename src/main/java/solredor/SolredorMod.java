package solredor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModEntities;
import solredor.init.SolredorModItems;
import solredor.init.SolredorModTabs;

@Mod(SolredorMod.MODID)
public class SolredorMod {
	public static final String MODID = "solredor";

	/**
	 * The host constructs the mod with its mod bus. The registers fill when the host fires the
	 * registry events on that bus.
	 */
	public SolredorMod(IEventBus modEventBus) {
		SolredorModBlocks.REGISTRY.register(modEventBus);
		SolredorModItems.REGISTRY.register(modEventBus);
		SolredorModEntities.REGISTRY.register(modEventBus);
		SolredorModTabs.REGISTRY.register(modEventBus);
	}
}
