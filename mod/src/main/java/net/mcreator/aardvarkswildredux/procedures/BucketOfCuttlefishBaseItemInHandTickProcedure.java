/*
 * Given an entity and a position, on a 5% roll per call this may replace a held cuttlefish bucket
 * with another variant chosen by the number ProcedureCuttlefishProcedure returns. It first settles
 * which hand to write into by testing whether the off-hand item is any of the eight bucket
 * variants, then maps the returned number to a bucket item and places a new stack in that hand.
 * Only LivingEntity instances receive the stack, and players additionally have m_6596_ called on
 * the object from m_150109_.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BucketOfCuttlefishBaseItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or item change.
		if (entity == null)
			return;
		// Chooses the hand that receives the replacement; the flag is recomputed on every call and
		// nothing carries over between calls.
		boolean offhand = false;
		// The bucket is held in the offhand if any cuttlefish bucket is there
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BASE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_REDSTONE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BLUE.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_GOLD.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_QUARTZ.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_AMYETHIST.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTTLEFISH_GREEN.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_DIAMOND.get()) {
			offhand = true;
		} else {
			// When the off hand holds none of the eight variants, the main hand is written, and
			// its current contents are never examined.
			offhand = false;
		}
		// Math.random() returns a value in [0, 1), so about one call in twenty goes on; all other
		// calls change nothing.
		if (Math.random() < 0.05) {
			// Each else-if below invokes ProcedureCuttlefishProcedure.execute again instead of
			// reusing one result, so a roll that reaches the last branch makes eight calls.
			// Results map as 1 redstone, 2 blue, 3 green, 4 diamond, 6 gold, 7 quartz, 8 amyethist
			// and 5 base; any other value leaves both hands as they were.
			if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 1) {
				// Both arms build the same item; only the InteractionHand passed to m_21008_
				// differs.
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						// A new stack is created each time rather than changing the held one, and
						// m_41764_(1) is applied to it before it is placed.
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_REDSTONE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// Only players get the m_6596_ call; other living entities just have the
						// hand set.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Main-hand path, taken whenever the off-hand test above found no variant.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_REDSTONE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 2) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BLUE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BLUE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 3) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTTLEFISH_GREEN.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTTLEFISH_GREEN.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 4) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_DIAMOND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_DIAMOND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 6) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_GOLD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_GOLD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 7) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_QUARTZ.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_QUARTZ.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 8) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_AMYETHIST.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_AMYETHIST.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 5) {
				if (offhand) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BASE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BASE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
