package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PArrowShootEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJEPArrowShootEntityTILE_ITEM = new ItemStack(AardvarksweirdzoologyModItems.PUFFINARROW.get());

	public PArrowShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AardvarksweirdzoologyModEntities.P_ARROW_SHOOT.get(), world);
	}

	public PArrowShootEntity(EntityType<? extends PArrowShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJEPArrowShootEntityTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJEPArrowShootEntityTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
