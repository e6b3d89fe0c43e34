// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	/**
	 * A plain string here, not NeoForge's fluid type registry.
	 */
	Object FLUID_TYPES = "fluid_type";
}
