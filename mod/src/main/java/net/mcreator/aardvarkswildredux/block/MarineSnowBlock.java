/*
 * A plain block with no state or overrides, set apart only by its SoundType and m_60913_ values.
 */
package net.mcreator.aardvarkswildredux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarineSnowBlock extends Block {
	public MarineSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 10f));
	}
}
