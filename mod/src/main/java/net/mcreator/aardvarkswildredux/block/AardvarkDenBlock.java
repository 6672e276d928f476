/*
 * Grass-tinted block with two static colour handlers: the placed block takes its tint from the
 * biome, and the item uses a fixed tint.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AardvarkDenBlock extends Block {
	public AardvarkDenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world the tint is the biome colour at pos; when world or pos is null it falls back
		// to GrassColor.m_46415_ with the fixed inputs 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so this always returns the same fixed value the block uses
		// as its fallback.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get());
	}
}
