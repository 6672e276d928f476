/*
 * Block with gravity behaviour inherited from FallingBlock; the constructor only picks its sound
 * type and the 0.5f, 10f pair.
 */
package net.mcreator.aardvarkswildredux.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntlionSandBlock extends FallingBlock {
	public AntlionSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 10f));
	}
}
