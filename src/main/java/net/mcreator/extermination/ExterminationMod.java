/*
 * Entry point that FML constructs for the mod id "extermination"; the constructor attaches the
 * seven DeferredRegisters to the mod event bus, and each creates its entries when the
 * RegisterEvent for its registry is posted there.
 */
package net.mcreator.extermination;

import net.mcreator.extermination.init.ExterminationModBlocks;
import net.mcreator.extermination.init.ExterminationModEntities;
import net.mcreator.extermination.init.ExterminationModItems;
import net.mcreator.extermination.init.ExterminationModMobEffects;
import net.mcreator.extermination.init.ExterminationModParticleTypes;
import net.mcreator.extermination.init.ExterminationModSounds;
import net.mcreator.extermination.init.ExterminationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extermination")
public class ExterminationMod {
	public ExterminationMod() {
		// This must be the bus the registration events are posted on; Example.load() posts them on
		// the bus from this same call.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExterminationModSounds.REGISTRY.register(bus);
		ExterminationModBlocks.REGISTRY.register(bus);
		ExterminationModItems.REGISTRY.register(bus);
		ExterminationModEntities.REGISTRY.register(bus);
		ExterminationModTabs.REGISTRY.register(bus);
		ExterminationModMobEffects.REGISTRY.register(bus);
		ExterminationModParticleTypes.REGISTRY.register(bus);
	}
}
