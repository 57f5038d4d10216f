/*
 * Creates the mod's block registry and queues two blocks in it, each built by its supplier only
 * when Forge fires block registration.
 */
package net.mcreator.extermination.init;

import net.mcreator.extermination.block.BloodHarvestBlock;
import net.mcreator.extermination.block.RedWeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extermination");
	/**
	 * The name "red_weed" is reused by the matching BlockItem in ExterminationModItems, which is
	 * built from this RegistryObject.
	 */
	public static final RegistryObject<Block> RED_WEED = REGISTRY.register("red_weed", () -> new RedWeedBlock());
	public static final RegistryObject<Block> BLOOD_HARVEST = REGISTRY.register("blood_harvest", () -> new BloodHarvestBlock());
}
