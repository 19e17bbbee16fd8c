// NeoForge stand-in; here DeferredHolder extends it.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T> {
	String id;
	T value;
	/**
	 * Returns null before registration, where NeoForge's holder throws.
	 */
	public T get() { return value; }
	public String getId() { return id; }
}
