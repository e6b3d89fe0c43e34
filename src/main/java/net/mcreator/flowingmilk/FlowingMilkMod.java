/*
 * Entry class of the flowing_milk mod. Its constructor takes the mod event bus and attaches the
 * fluid type, fluid and item deferred registers to it, so their entries are created when the bus
 * runs registration.
 */
package net.mcreator.flowingmilk;

import net.mcreator.flowingmilk.init.FlowingMilkModFluidTypes;
import net.mcreator.flowingmilk.init.FlowingMilkModFluids;
import net.mcreator.flowingmilk.init.FlowingMilkModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flowing_milk")
public class FlowingMilkMod {
	public FlowingMilkMod(IEventBus modEventBus) {
		FlowingMilkModFluidTypes.REGISTRY.register(modEventBus);
		FlowingMilkModFluids.REGISTRY.register(modEventBus);
		FlowingMilkModItems.REGISTRY.register(modEventBus);
	}
}
