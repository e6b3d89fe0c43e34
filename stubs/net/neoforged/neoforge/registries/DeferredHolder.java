// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * get gives null before registration here; NeoForge's throws when unbound.
 */
public class DeferredHolder<R, T extends R> extends java.util.concurrent.atomic.AtomicReference<T> implements java.util.function.Supplier<T> {
}
