/*
 * Plain block with default m_284310_ properties and no overridden behaviour.
 */
package net.mcreator.extermination.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWeedBlock extends Block {
	public RedWeedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
