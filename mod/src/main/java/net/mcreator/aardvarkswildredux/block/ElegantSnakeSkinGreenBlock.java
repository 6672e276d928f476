/*
 * Plain full block with no state or behaviour of its own, given hardness 0.8 and explosion
 * resistance 10.
 */
package net.mcreator.aardvarkswildredux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElegantSnakeSkinGreenBlock extends Block {
	public ElegantSnakeSkinGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 10f));
	}
}
