/*
 * Builds a 200 by 200 container screen with one background image, a heading, an unlock-percentage
 * line and a grid of thirty 16-pixel animal buttons. Most buttons are gated by a display procedure
 * queried with the screen's player. The same check decides whether the button's m_88315_ reaches
 * the inherited call and whether a click does anything. A permitted click sends a
 * MainGUIButtonMessage carrying the button's id and the menu's x, y, z to the server, then runs
 * MainGUIButtonMessage.handleButtonAction on this side with the same values. Every button is also
 * stored in the static guistate map shared with MainGUIMenu, and all positions are computed in
 * m_7856_ from f_97735_ and f_97736_ as they stand at that call.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.MainGUIButtonMessage;
import net.mcreator.aardvarkswildredux.procedures.AgnathaDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.BovidaeDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.BullheaddisplyProcedure;
import net.mcreator.aardvarkswildredux.procedures.CarpDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.ChadadriformesDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.DecapodDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.DipteraDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.EelDisplyProcedure;
import net.mcreator.aardvarkswildredux.procedures.EquineKnowledgeProcedure;
import net.mcreator.aardvarkswildredux.procedures.GastropodDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.GiganDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.GiraffoidDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.LammiformesDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.LemurDIsplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.MusephagiformesDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.RodentDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.SauropodDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.SlothDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.SuineDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.SygnthidaeKnowledgeDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.TetradonitformesDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.TublidentaKnowledgeProcedure;
import net.mcreator.aardvarkswildredux.procedures.UnlockPercentageProcedure;
import net.mcreator.aardvarkswildredux.procedures.VampireSquidDisplayProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.MainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainGUIScreen extends AbstractContainerScreen<MainGUIMenu> {
	/**
	 * Static and aliased to MainGUIMenu.guistate, so there is one map for every screen and menu
	 * instance. m_7856_ writes each button under "button:" followed by its field name, replacing
	 * any entry left there by an earlier call.
	 */
	private final static HashMap<String, Object> guistate = MainGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never used for drawing here; they travel unchanged in every
	 * MainGUIButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Every display procedure and UnlockPercentageProcedure is evaluated against this player, so
	 * what each button does, and the percentage text, depend on this player's state.
	 */
	private final Player entity;
	/**
	 * One field per button, thirty in all, each assigned once in m_7856_. The number inside a name
	 * is not the message id: this one sends id 0, and dna4aardvark sends id 19.
	 */
	ImageButton imagebutton_dna20hoverfly;
	ImageButton imagebutton_dna12goblinshark;
	ImageButton imagebutton_dna10tullymonster;
	ImageButton imagebutton_dna55gigan;
	ImageButton imagebutton_dna6weedyseadragon;
	ImageButton imagebutton_dna1cowfish;
	ImageButton imagebutton_dna28turaco;
	ImageButton imagebutton_dna11mouselemur;
	ImageButton imagebutton_dna40hoopoe;
	ImageButton imagebutton_dna59peccary;
	ImageButton imagebutton_dna13puffin;
	ImageButton imagebutton_dna14jaeger;
	ImageButton imagebutton_dna69coconutcrab;
	ImageButton imagebutton_dna71moorhen;
	ImageButton imagebutton_dna19serow;
	ImageButton imagebutton_dna8kuhliloach;
	ImageButton imagebutton_dna45jerboa;
	ImageButton imagebutton_dna64foxsquirrel;
	ImageButton imagebutton_dna61bananaslug;
	ImageButton imagebutton_dna4aardvark;
	ImageButton imagebutton_dna36minidonkey;
	ImageButton imagebutton_dna30lamprey;
	ImageButton imagebutton_dna24megalonyx;
	ImageButton imagebutton_dna27vampiresquid;
	ImageButton imagebutton_dna9chalicotherium;
	ImageButton imagebutton_dna46portjacksonshark;
	ImageButton imagebutton_dna16killdeer;
	ImageButton imagebutton_dna52europasaurus;
	ImageButton imagebutton_dna58ribboneel;
	ImageButton imagebutton_dna66okapi;

	/**
	 * Level, position and player come from the menu rather than from the inventory argument, so
	 * the menu must have these fields set before this screen is built.
	 */
	public MainGUIScreen(MainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are 200. The background draw passes this same pair, so changing them
		// changes the drawn image area as well.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * Only image drawn as the background. The path is fixed, so main_gui.png must exist under the
	 * aardvarksweirdzoology namespace at textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/main_gui.png");

	/**
	 * Calls m_280273_, then the inherited m_88315_, then m_280072_ with the mouse position, in
	 * that order and with the same GuiGraphics. Moving m_280072_ earlier would run it before the
	 * inherited call instead of after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so no earlier tint carries over, and turns blending
	 * on with the default function so the image's alpha is honoured. It draws main_gui.png at
	 * (f_97735_, f_97736_) from texture origin 0, 0, with the 200 by 200 pair passed twice.
	 * Blending is switched off again so later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * When key equals 256, it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * inherited handler never receives that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws two texts: the translated heading key at (45, 6) and the value returned by
	 * UnlockPercentageProcedure at (63, 186), each with its own packed colour int and a final
	 * false argument. The procedure is called again on every invocation, so the text tracks
	 * whatever it returns at that moment.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.main_gui.label_guide_to_animal_life"), 45, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, UnlockPercentageProcedure.execute(entity), 63, 186, -11702761, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all thirty buttons after super.m_7856_ returns. Each sits at f_97735_ plus a column
	 * offset from 18 to 162 in steps of 18, and at f_97736_ plus a row offset of 24, 42, 60 or 78.
	 * The rows at 24, 42 and 60 hold nine buttons each and the row at 78 holds three, giving
	 * 9+9+9+3 = 30. Ids 0 to 29 follow creation order, not grid order.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Hoverfly sits at column offset 162 and row offset 42, which is the ninth column ((162 -
		// 18) / 18 = 8, counted from zero) of the second row. The arguments 16, 16, 0, 0, 16 and
		// the 16 by 32 sheet give a 16-pixel square button whose second image lies 16 pixels below
		// the first on that sheet.
		this.imagebutton_dna20hoverfly = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna20hoverfly.png"), 16, 32, e -> {
					// The gate is evaluated on each click, not cached. If DipteraDisplayProcedure
					// returns false, nothing is sent and handleButtonAction does not run. If it
					// returns true, the id 0 message goes to the server first, then the same
					// action runs here with identical arguments.
					if (DipteraDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(0, x, y, z));
						// Runs directly after the send, so the local effect does not wait on the
						// packet. Both sides receive the same id, x, y and z.
						MainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skips the inherited m_88315_ while the procedure returns false. Because the check
			// runs on every call, the inherited call resumes as soon as the procedure returns
			// true, with no need to rebuild the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DipteraDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Keys are field names prefixed with "button:", so renaming a field changes the key that
		// any reader of guistate must use.
		guistate.put("button:imagebutton_dna20hoverfly", imagebutton_dna20hoverfly);
		// Each button is passed to m_142416_ right after it is put in guistate, in the same order
		// for all thirty.
		this.m_142416_(imagebutton_dna20hoverfly);
		// Goblin shark, id 1, sits at (90, 42), the fifth column of the second row.
		// LammiformesDisplayProcedure gates both its click and its m_88315_ override.
		this.imagebutton_dna12goblinshark = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna12goblinshark.png"), 16, 32, e -> {
					if (LammiformesDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(1, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LammiformesDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna12goblinshark", imagebutton_dna12goblinshark);
		this.m_142416_(imagebutton_dna12goblinshark);
		// Tully monster, id 2, at (18, 24), is one of three buttons with no gate: it has no
		// m_88315_ override and its click always sends. The other two are hoopoe (id 8) and
		// moorhen (id 13).
		this.imagebutton_dna10tullymonster = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna10tullymonster.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(2, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dna10tullymonster", imagebutton_dna10tullymonster);
		this.m_142416_(imagebutton_dna10tullymonster);
		// Gigan, id 3, at (144, 42), is the only button checked by GiganDisplayProcedure.
		this.imagebutton_dna55gigan = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna55gigan.png"), 16, 32, e -> {
					if (GiganDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(3, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GiganDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna55gigan", imagebutton_dna55gigan);
		this.m_142416_(imagebutton_dna55gigan);
		// Weedy seadragon, id 4, at (126, 42), uses SygnthidaeKnowledgeDisplayProcedure for both
		// checks.
		this.imagebutton_dna6weedyseadragon = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna6weedyseadragon.png"), 16, 32, e -> {
					if (SygnthidaeKnowledgeDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(4, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SygnthidaeKnowledgeDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna6weedyseadragon", imagebutton_dna6weedyseadragon);
		this.m_142416_(imagebutton_dna6weedyseadragon);
		// Cowfish, id 5, at (90, 24), uses TetradonitformesDisplayProcedure. It shares its column
		// offset with the goblin shark one row below.
		this.imagebutton_dna1cowfish = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna1cowfish.png"), 16, 32, e -> {
					if (TetradonitformesDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(5, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TetradonitformesDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna1cowfish", imagebutton_dna1cowfish);
		this.m_142416_(imagebutton_dna1cowfish);
		// Turaco, id 6, at (72, 24), is gated by MusephagiformesDisplayProcedure.
		this.imagebutton_dna28turaco = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna28turaco.png"), 16, 32, e -> {
					if (MusephagiformesDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(6, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MusephagiformesDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna28turaco", imagebutton_dna28turaco);
		this.m_142416_(imagebutton_dna28turaco);
		// Mouse lemur, id 7, at (108, 24), is gated by LemurDIsplayProcedure.
		this.imagebutton_dna11mouselemur = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna11mouselemur.png"), 16, 32, e -> {
					if (LemurDIsplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(7, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LemurDIsplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna11mouselemur", imagebutton_dna11mouselemur);
		this.m_142416_(imagebutton_dna11mouselemur);
		// Hoopoe, id 8, at (54, 24), has no gate, like the tully monster, so its message is sent
		// on every click.
		this.imagebutton_dna40hoopoe = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna40hoopoe.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(8, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_dna40hoopoe", imagebutton_dna40hoopoe);
		this.m_142416_(imagebutton_dna40hoopoe);
		// Peccary, id 9, at (18, 42), starts the second row and is gated by SuineDisplayProcedure.
		this.imagebutton_dna59peccary = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna59peccary.png"), 16, 32, e -> {
					if (SuineDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(9, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SuineDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna59peccary", imagebutton_dna59peccary);
		this.m_142416_(imagebutton_dna59peccary);
		// Puffin, id 10, at (36, 42), shares ChadadriformesDisplayProcedure with jaeger (id 11)
		// and killdeer (id 26). One result therefore enables or blocks all three at once.
		this.imagebutton_dna13puffin = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna13puffin.png"), 16, 32, e -> {
					if (ChadadriformesDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(10, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ChadadriformesDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna13puffin", imagebutton_dna13puffin);
		this.m_142416_(imagebutton_dna13puffin);
		// Jaeger, id 11, at (54, 42), uses the same Chadadriformes check as the puffin beside it.
		this.imagebutton_dna14jaeger = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna14jaeger.png"), 16, 32, e -> {
					if (ChadadriformesDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(11, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ChadadriformesDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna14jaeger", imagebutton_dna14jaeger);
		this.m_142416_(imagebutton_dna14jaeger);
		// Coconut crab, id 12, at (72, 42), is gated by DecapodDisplayProcedure.
		this.imagebutton_dna69coconutcrab = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna69coconutcrab.png"), 16, 32, e -> {
					if (DecapodDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(12, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DecapodDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna69coconutcrab", imagebutton_dna69coconutcrab);
		this.m_142416_(imagebutton_dna69coconutcrab);
		// Moorhen, id 13, at (36, 24), is the third ungated button. It sits between the ungated
		// tully monster and hoopoe in the first row.
		this.imagebutton_dna71moorhen = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna71moorhen.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(13, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_dna71moorhen", imagebutton_dna71moorhen);
		this.m_142416_(imagebutton_dna71moorhen);
		// Serow, id 14, at (108, 42), is gated by BovidaeDisplayProcedure.
		this.imagebutton_dna19serow = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna19serow.png"), 16, 32, e -> {
					if (BovidaeDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(14, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BovidaeDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna19serow", imagebutton_dna19serow);
		this.m_142416_(imagebutton_dna19serow);
		// Kuhli loach, id 15, at (126, 24), is gated by CarpDisplayProcedure.
		this.imagebutton_dna8kuhliloach = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna8kuhliloach.png"), 16, 32, e -> {
					if (CarpDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(15, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CarpDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna8kuhliloach", imagebutton_dna8kuhliloach);
		this.m_142416_(imagebutton_dna8kuhliloach);
		// Jerboa, id 16, at (144, 24), and fox squirrel, id 17, at (162, 24), both use
		// RodentDisplayProcedure, so the two always share one state.
		this.imagebutton_dna45jerboa = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna45jerboa.png"), 16, 32, e -> {
					if (RodentDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(16, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RodentDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna45jerboa", imagebutton_dna45jerboa);
		this.m_142416_(imagebutton_dna45jerboa);
		// Fox squirrel ends the first row at offset 162, the ninth column.
		this.imagebutton_dna64foxsquirrel = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna64foxsquirrel.png"), 16, 32, e -> {
					if (RodentDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(17, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RodentDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna64foxsquirrel", imagebutton_dna64foxsquirrel);
		this.m_142416_(imagebutton_dna64foxsquirrel);
		// Banana slug, id 18, at (36, 60), is gated by GastropodDisplayProcedure.
		this.imagebutton_dna61bananaslug = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna61bananaslug.png"), 16, 32, e -> {
					if (GastropodDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(18, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GastropodDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna61bananaslug", imagebutton_dna61bananaslug);
		this.m_142416_(imagebutton_dna61bananaslug);
		// Aardvark, id 19, at (18, 60), starts the third row and is gated by
		// TublidentaKnowledgeProcedure.
		this.imagebutton_dna4aardvark = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna4aardvark.png"), 16, 32, e -> {
					if (TublidentaKnowledgeProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(19, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TublidentaKnowledgeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna4aardvark", imagebutton_dna4aardvark);
		this.m_142416_(imagebutton_dna4aardvark);
		// Mini donkey, id 20, at (54, 60), and chalicotherium, id 24, at (126, 60), both use
		// EquineKnowledgeProcedure, so one result applies to both.
		this.imagebutton_dna36minidonkey = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna36minidonkey.png"), 16, 32, e -> {
					if (EquineKnowledgeProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(20, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EquineKnowledgeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna36minidonkey", imagebutton_dna36minidonkey);
		this.m_142416_(imagebutton_dna36minidonkey);
		// Lamprey, id 21, at (72, 60), is gated by AgnathaDisplayProcedure.
		this.imagebutton_dna30lamprey = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna30lamprey.png"), 16, 32, e -> {
					if (AgnathaDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(21, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AgnathaDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna30lamprey", imagebutton_dna30lamprey);
		this.m_142416_(imagebutton_dna30lamprey);
		// Megalonyx, id 22, at (90, 60), is gated by SlothDisplayProcedure.
		this.imagebutton_dna24megalonyx = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna24megalonyx.png"), 16, 32, e -> {
					if (SlothDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(22, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SlothDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna24megalonyx", imagebutton_dna24megalonyx);
		this.m_142416_(imagebutton_dna24megalonyx);
		// Vampire squid, id 23, at (108, 60), is gated by VampireSquidDisplayProcedure.
		this.imagebutton_dna27vampiresquid = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna27vampiresquid.png"), 16, 32, e -> {
					if (VampireSquidDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(23, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VampireSquidDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna27vampiresquid", imagebutton_dna27vampiresquid);
		this.m_142416_(imagebutton_dna27vampiresquid);
		// Chalicotherium, id 24, reuses the Equine check of the mini donkey three columns to its
		// left.
		this.imagebutton_dna9chalicotherium = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna9chalicotherium.png"), 16, 32, e -> {
					if (EquineKnowledgeProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(24, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EquineKnowledgeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna9chalicotherium", imagebutton_dna9chalicotherium);
		this.m_142416_(imagebutton_dna9chalicotherium);
		// Port Jackson shark, id 25, at (144, 60), is gated by BullheaddisplyProcedure.
		this.imagebutton_dna46portjacksonshark = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna46portjacksonshark.png"), 16, 32, e -> {
					if (BullheaddisplyProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(25, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BullheaddisplyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna46portjacksonshark", imagebutton_dna46portjacksonshark);
		this.m_142416_(imagebutton_dna46portjacksonshark);
		// Killdeer, id 26, at (162, 60), ends the third row and is the third button on the
		// Chadadriformes check.
		this.imagebutton_dna16killdeer = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna16killdeer.png"), 16, 32, e -> {
					if (ChadadriformesDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(26, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ChadadriformesDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna16killdeer", imagebutton_dna16killdeer);
		this.m_142416_(imagebutton_dna16killdeer);
		// Europasaurus, id 27, at (18, 78), opens the fourth row, which holds only three buttons,
		// and is gated by SauropodDisplayProcedure.
		this.imagebutton_dna52europasaurus = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 78, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna52europasaurus.png"), 16, 32, e -> {
					if (SauropodDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(27, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SauropodDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna52europasaurus", imagebutton_dna52europasaurus);
		this.m_142416_(imagebutton_dna52europasaurus);
		// Ribbon eel, id 28, at (36, 78), is gated by EelDisplyProcedure.
		this.imagebutton_dna58ribboneel = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 78, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna58ribboneel.png"), 16, 32, e -> {
					if (EelDisplyProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(28, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EelDisplyProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna58ribboneel", imagebutton_dna58ribboneel);
		this.m_142416_(imagebutton_dna58ribboneel);
		// Okapi, id 29, at (54, 78), is the last button built and carries the highest id. Ids run
		// 0 to 29 without gaps. It is gated by GiraffoidDisplayProcedure.
		this.imagebutton_dna66okapi = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 78, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/atlas/imagebutton_dna66okapi.png"), 16, 32, e -> {
					if (GiraffoidDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(29, x, y, z));
						MainGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GiraffoidDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dna66okapi", imagebutton_dna66okapi);
		this.m_142416_(imagebutton_dna66okapi);
	}
}
