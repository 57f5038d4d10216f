// Stand-in for Minecraft DefaultAttributes: attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Only the player is preset; Minecraft presets every vanilla living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier()));
	public static boolean m_22301_(EntityType<?> type) { return FORGE_SUPPLIERS.containsKey(type); }
}
