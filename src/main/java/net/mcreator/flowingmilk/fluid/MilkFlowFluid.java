/*
 * Declares the milk fluid as a flowing fluid, with source and flowing variants as nested
 * subclasses.
 */
package net.mcreator.flowingmilk.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class MilkFlowFluid extends FlowingFluid {
	public static class Source extends MilkFlowFluid {
	}

	public static class Flowing extends MilkFlowFluid {
	}
}
