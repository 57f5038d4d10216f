// Stand-in for Minecraft Registry: holders.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public Registry(Map<ResourceKey<T>, T> values) { values.forEach((key, value) -> holders.put(key, new Holder.Reference<>(value))); }
	/**
	 * Missing keys throw NullPointerException here, whereas Minecraft throws
	 * IllegalStateException.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), key::toString); }
}
