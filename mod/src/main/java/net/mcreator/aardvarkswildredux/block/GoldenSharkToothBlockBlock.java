/*
 * Defines a plain full block with a sound type, hardness 3 and blast resistance 10, and no other
 * behaviour.
 */
package net.mcreator.aardvarkswildredux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSharkToothBlockBlock extends Block {
	public GoldenSharkToothBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}
}
