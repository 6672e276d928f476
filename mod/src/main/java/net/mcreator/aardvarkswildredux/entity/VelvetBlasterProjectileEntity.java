/*
 * Defines an arrow-based projectile that carries a velvet gel item stack and hands its hits to mod
 * procedures. An entity hit passes the struck entity to one procedure, and a block hit passes the
 * level and the block's integer coordinates to another. The static shoot method builds one from a
 * shooter, aims and configures it, adds it to the world and plays the arrow-shoot sound. On each
 * tick, after the inherited update, the projectile removes itself once f_36703_ is set.
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.procedures.VelvetBlasterProjectileHitsBlockProcedure;
import net.mcreator.aardvarkswildredux.procedures.VelvetBlasterProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge keeps the ItemSupplier interface only in the client distribution; the class itself still
 * loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VelvetBlasterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built in the static initializer, so the gel item must already be registered when this class
	 * first loads. Every instance returns this one shared stack, so callers must not modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AardvarksweirdzoologyModItems.VELVET_GEL.get());

	/**
	 * Spawn-message constructor: the packet's contents are ignored and the registered entity type
	 * is used instead.
	 */
	public VelvetBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AardvarksweirdzoologyModEntities.VELVET_BLASTER_PROJECTILE.get(), world);
	}

	public VelvetBlasterProjectileEntity(EntityType<? extends VelvetBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, which passes the shooter to the parent as the firing entity.
	 */
	public VelvetBlasterProjectileEntity(EntityType<? extends VelvetBlasterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's handling, then lowers the hit entity's m_21234_ value by one
		// through m_21317_; for example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity reaches the procedure, not the projectile or its shooter.
		VelvetBlasterProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		VelvetBlasterProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows the inherited tick, so it sees whatever that tick left in f_36703_.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The speed argument is twice power, with zero spread; for example, power 1.5 gives 3. Damage
	 * and knockback are copied from the arguments unchanged.
	 */
	public static VelvetBlasterProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		VelvetBlasterProjectileEntity entityarrow = new VelvetBlasterProjectileEntity(AardvarksweirdzoologyModEntities.VELVET_BLASTER_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position with no player passed. Pitch is 1/(r*0.5+1) +
		// power/2, where r comes from random.m_188501_(); r = 0 and power 1 give 1 + 0.5 = 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
