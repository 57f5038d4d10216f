// Stand-in for Minecraft Holder: holder.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	record Reference<T>(T m_203334_) implements Holder<T> {}
}
