/*
 * Registers the milk fluid as two registry entries, one still source and one flowing. On the
 * physical client, it gives both the translucent render layer during client setup, which runs
 * after registration has filled the holders.
 */
package net.mcreator.flowingmilk.init;

import net.mcreator.flowingmilk.fluid.MilkFlowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlowingMilkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "flowing_milk");
	/**
	 * Source and flowing forms are distinct Fluid objects, and both must be registered for the
	 * fluid to spread in the world.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK_FLOW = REGISTRY.register("milk_flow", () -> new MilkFlowFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK_FLOW = REGISTRY.register("flowing_milk_flow", () -> new MilkFlowFluid.Flowing());

	/**
	 * Limited to the client distribution, so renderer classes are never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rendering lets blocks behind the milk show through.
			ItemBlockRenderTypes.setRenderLayer(MILK_FLOW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK_FLOW.get(), RenderType.translucent());
		}
	}
}
