package net.mcreator.aardvarkswildredux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a plain full block with hardness 0.5 and resistance 10 and a shared sound type, with no
 * behaviour of its own.
 */
public class RibbonEelBlockBlock extends Block {
	public RibbonEelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f));
	}
}
