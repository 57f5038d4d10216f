// Stand-in for Minecraft EntityRendererProvider: factory.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Empty here; Minecraft's context carries the render dispatcher and model sets.
	 */
	class Context {}
}
