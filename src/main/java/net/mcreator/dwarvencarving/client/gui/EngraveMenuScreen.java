/*
 * Client screen for the engrave menu. It copies the block position and the player from its
 * EngraveMenuMenu, draws a 176×166 background texture and a translated label, and lays out five
 * buttons in one column. Each button sends an EngraveMenuButtonMessage to the server with its own
 * index (0 stairs, 1 slab, 2 smooth, 3 wall, 4 ladder) and the stored coordinates, then calls
 * EngraveMenuButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also stored in the guistate map this screen shares with EngraveMenuMenu.
 */
package net.mcreator.dwarvencarving.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dwarvencarving.DwarvenCarvingMod;
import net.mcreator.dwarvencarving.network.EngraveMenuButtonMessage;
import net.mcreator.dwarvencarving.world.inventory.EngraveMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EngraveMenuScreen extends AbstractContainerScreen<EngraveMenuMenu> {
	/**
	 * This is the same static map object as EngraveMenuMenu.guistate, so every open screen writes
	 * into one shared map, and each m_7856_ call replaces the button entries with the newest
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = EngraveMenuMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied once from the menu and go into every button message, so the
	 * server message and the local call always get the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_stairs;

	Button button_slab;

	Button button_smooth;

	Button button_wall;

	Button button_ladder;

	public EngraveMenuScreen(EngraveMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed to m_7286_ as both the drawn size and the full texture size,
		// so changing them here changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dwarven_carving:textures/screens/engrave_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending is turned on only for the background draw, then
		// turned off again so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at texture origin 0,0 and its size equals the texture size (176×166),
		// so the whole image is drawn once at the screen offset f_97735_, f_97736_ with no scaling
		// or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape here, so the superclass handler never receives it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key rather than a literal, and it is placed at x 71, y
		// 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dwarven_carving.engrave_menu.label_engraving_menu"), 71, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are built after the superclass call and are placed from the current f_97735_
		// and f_97736_. All of them sit 6 px in from the left edge and are 20 px tall, with widths
		// alternating 56 and 46. For example, stairs covers top+8 to top+28 and slab starts at
		// top+32, which leaves a 4 px gap.
		super.m_7856_();
		button_stairs = Button.m_253074_(Component.m_237115_("gui.dwarven_carving.engrave_menu.button_stairs"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// identical arguments; index 0 marks this button, and each button below uses the next
			// index.
			DwarvenCarvingMod.PACKET_HANDLER.sendToServer(new EngraveMenuButtonMessage(0, x, y, z));
			EngraveMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 8, 56, 20).m_253136_();
		// The button is stored under a "button:" key before it is added as a widget, so code that
		// reads guistate gets the live instance.
		guistate.put("button:button_stairs", button_stairs);
		this.m_142416_(button_stairs);
		button_slab = Button.m_253074_(Component.m_237115_("gui.dwarven_carving.engrave_menu.button_slab"), e -> {
			DwarvenCarvingMod.PACKET_HANDLER.sendToServer(new EngraveMenuButtonMessage(1, x, y, z));
			EngraveMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_slab", button_slab);
		this.m_142416_(button_slab);
		button_smooth = Button.m_253074_(Component.m_237115_("gui.dwarven_carving.engrave_menu.button_smooth"), e -> {
			DwarvenCarvingMod.PACKET_HANDLER.sendToServer(new EngraveMenuButtonMessage(2, x, y, z));
			EngraveMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 56, 20).m_253136_();
		guistate.put("button:button_smooth", button_smooth);
		this.m_142416_(button_smooth);
		button_wall = Button.m_253074_(Component.m_237115_("gui.dwarven_carving.engrave_menu.button_wall"), e -> {
			DwarvenCarvingMod.PACKET_HANDLER.sendToServer(new EngraveMenuButtonMessage(3, x, y, z));
			EngraveMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_wall", button_wall);
		this.m_142416_(button_wall);
		button_ladder = Button.m_253074_(Component.m_237115_("gui.dwarven_carving.engrave_menu.button_ladder"), e -> {
			DwarvenCarvingMod.PACKET_HANDLER.sendToServer(new EngraveMenuButtonMessage(4, x, y, z));
			EngraveMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 104, 56, 20).m_253136_();
		guistate.put("button:button_ladder", button_ladder);
		this.m_142416_(button_ladder);
	}
}
