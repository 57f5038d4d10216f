/*
 * Creates the mod's mob effect registry and queues one effect under the name earthquake, built by
 * its supplier only when Forge registers mob effects.
 */
package net.mcreator.extermination.init;

import net.mcreator.extermination.potion.EarthquakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extermination");
	public static final RegistryObject<MobEffect> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeMobEffect());
}
