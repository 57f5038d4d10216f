/*
 * Block with two behaviours added to the base class: each override first runs the inherited Block
 * logic, then hands the call to a procedure class.
 */
package net.mcreator.extermination.block;

import net.mcreator.extermination.procedures.BloodHarvestEntityWalksOnTheBlockProcedure;
import net.mcreator.extermination.procedures.BloodHarvestUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodHarvestBlock extends Block {
	public BloodHarvestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs before the procedure, and only the world and the entity are passed on, not
		// the position or the state.
		super.m_141947_(world, pos, blockstate, entity);
		BloodHarvestEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The position is unpacked into three coordinates for the procedure.
		BloodHarvestUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
