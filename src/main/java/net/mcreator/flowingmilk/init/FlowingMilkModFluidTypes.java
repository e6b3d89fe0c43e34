/*
 * Registers the milk flow fluid type in a NeoForge deferred register under the flowing_milk
 * namespace, so the source and flowing milk fluids can share it.
 */
package net.mcreator.flowingmilk.init;

import net.mcreator.flowingmilk.fluid.types.MilkFlowFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FlowingMilkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "flowing_milk");
	/**
	 * The supplier runs only when the registry event fires, so calling get() earlier throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_FLOW_TYPE = REGISTRY.register("milk_flow", () -> new MilkFlowFluidType());
}
