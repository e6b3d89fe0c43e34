// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * Plain strings here, not Minecraft's registry objects.
	 */
	Object FLUID = "fluid", ITEM = "item";
}
