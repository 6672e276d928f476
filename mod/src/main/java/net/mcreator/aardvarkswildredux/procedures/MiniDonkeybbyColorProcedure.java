/*
 * Sets one of four randomly chosen texture strings on a MiniDonkeybbyEntity and leaves other
 * entity types untouched.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MiniDonkeybbyEntity;
import net.minecraft.world.entity.Entity;

public class MiniDonkeybbyColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls a fresh number against 0.3, so the chances shrink down the chain:
		// minidonkey1 0.3, minidonkey2 0.7 × 0.3 = 0.21, minidonkey3 0.147, minidonkey4 about
		// 0.103. About 0.24 of calls set no texture at all.
		if (Math.random() <= 0.3) {
			if (entity instanceof MiniDonkeybbyEntity _dataSetE)
				_dataSetE.setTexture("minidonkey1");
		} else if (Math.random() <= 0.3) {
			if (entity instanceof MiniDonkeybbyEntity _dataSetE)
				_dataSetE.setTexture("minidonkey2");
		} else if (Math.random() <= 0.3) {
			if (entity instanceof MiniDonkeybbyEntity _dataSetE)
				_dataSetE.setTexture("minidonkey3");
		} else if (Math.random() <= 0.3) {
			if (entity instanceof MiniDonkeybbyEntity _dataSetE)
				_dataSetE.setTexture("minidonkey4");
		}
	}
}
