// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public abstract class Player extends LivingEntity {
	/** containerMenu: the menu the player has open */
	public AbstractContainerMenu f_36096_;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu: the player's own menu, with its crafting grid */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** totalExperience */
	public int f_36079_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getItemInHand */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	/** setItemInHand */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_);
	}

	@Override
	protected void m_8097_() {
	}

	/** tick, with Forge's player tick events around it */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: the items in the inventory tick */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.tick();
	}

	/** getItemBySlot: the hands and the armour of the inventory */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			return inventory.f_35975_.get(slot.m_20749_());
		return super.m_6844_(slot);
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat: hungry, or the food may always be eaten */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** eat: the food feeds the player, and one is used up (none by a creative player) */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	/** attack: hits the entity with the main hand (the player's attack damage and a sword's); the item hears a hit on a living entity */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Minecraft also scales by the attack cooldown and adds crits and enchantment bonuses;
		// none here.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}

	/** Host: right-clicks with the item in that hand, as the game's server does (an item cooling down is not used). */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** giveExperiencePoints */
	public void m_6756_(int points) {
		this.f_36079_ += points;
	}

	/** displayClientMessage: a chat line (or the action bar's) for this player; shown by the player's client */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** closeContainer: the open menu is closed */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft sets this back to the player's own menu, f_36095_, rather than null.
		f_36096_ = null;
	}

	/** stopSleepInBed: the player wakes; Forge tells of it (PlayerWakeUpEvent) */
	public void m_6145_(boolean wakeImmediately, boolean updateLevelList) {
		// Only posts the event; Minecraft also ends the sleep, clearing the bed position.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateLevelList));
	}

	/** interactOn: uses the hand on the entity (right-clicks it); where the entity takes no action, the item in the hand is used on a living one */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.m_6096_(this, hand);
		ItemStack stack = m_21120_(hand);
		if (result.m_19077_() || stack.m_41619_() || !(entity instanceof LivingEntity living))
			return result;
		result = stack.m_41720_().m_6880_(stack, this, living, hand);
		return result.m_19077_() ? result : InteractionResult.PASS;
	}

	public String getScoreboardName() {
		return name;
	}
}
