/*
 * Declares the milk fluid's type as a subclass of FluidType, with no overrides.
 */
package net.mcreator.flowingmilk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFlowFluidType extends FluidType {
}
