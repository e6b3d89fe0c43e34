/*
 * Holds the mod's item deferred register in the flowing_milk namespace and its one entry, the milk
 * bucket. The register exists from class load, but its items are built only after the mod's
 * constructor attaches it to the event bus.
 */
package net.mcreator.flowingmilk.init;

import net.mcreator.flowingmilk.item.MilkFlowItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlowingMilkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "flowing_milk");
	/**
	 * The supplier delays building the MilkFlowItem until registration runs, so the holder yields
	 * no item before then.
	 */
	public static final DeferredHolder<Item, Item> MILK_FLOW_BUCKET = REGISTRY.register("milk_flow_bucket", () -> new MilkFlowItem(new Item.Properties()));
}
