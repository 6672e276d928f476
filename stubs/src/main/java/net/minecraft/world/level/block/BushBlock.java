// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.IPlantable;

/** The base of small plants (Forge: a plant). */
public class BushBlock extends Block implements IPlantable {
	/**
	 * Unlike the game's, this plant checks no ground below it.
	 */
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
