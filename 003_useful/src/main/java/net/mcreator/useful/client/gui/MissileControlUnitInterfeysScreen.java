/*
 * Shows a 400 by 166 textured container screen with three text boxes, xx, yy and zz, and two
 * buttons, all built in m_7856_ at offsets from f_97735_ and f_97736_. Each button sends a
 * MissileControlUnitInterfeysButtonMessage with its index and the x, y, z copied from the menu to
 * the server, then runs the same handler on the client. Every widget is also stored in the menu's
 * static guistate map under a 'text:' or 'button:' key. Keys reach a focused box before the
 * superclass sees them.
 */
package net.mcreator.useful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.useful.UsefulMod;
import net.mcreator.useful.network.MissileControlUnitInterfeysButtonMessage;
import net.mcreator.useful.world.inventory.MissileControlUnitInterfeysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MissileControlUnitInterfeysScreen extends AbstractContainerScreen<MissileControlUnitInterfeysMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map, and
	 * each m_7856_ run overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MissileControlUnitInterfeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, not the constructor, so these stay null until then, while the render,
	 * key, tick and resize methods all dereference them.
	 */
	EditBox xx;
	EditBox yy;
	EditBox zz;
	Button button_zapusk;
	Button button_vviesti_koordinaty_vzghliada;

	public MissileControlUnitInterfeysScreen(MissileControlUnitInterfeysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size 400 by 166: m_7286_ draws the whole texture at this size, and the widget
		// positions in m_7856_ are offsets from the same origin.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("useful:textures/screens/missile_control_unit_interfeys.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn by explicit calls after super, and before m_280072_, so whatever
		// that call draws goes over them.
		xx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is on only around the blit, then
		// turned off, so later drawing does not inherit this blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both f_97726_ by f_97727_, so the 400 by 166 image is
		// copied one to one from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to the player's m_6915_ and is consumed by returning true, before any
		// box can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned without falling through to super,
		// which handles the key only when no box is focused. Checks run xx, yy, zz, so the first
		// focused box wins.
		if (xx.m_93696_())
			return xx.m_7933_(key, scanCode, modifiers);
		if (yy.m_93696_())
			return yy.m_7933_(key, scanCode, modifiers);
		if (zz.m_93696_())
			return zz.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xx.m_94120_();
		yy.m_94120_();
		zz.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back after it. If super leads to m_7856_ running
		// again, xx, yy and zz then hold new empty boxes, and the saved values go into those.
		String xxValue = xx.m_94155_();
		String yyValue = yy.m_94155_();
		String zzValue = zz.m_94155_();
		super.m_6574_(minecraft, width, height);
		xx.m_94144_(xxValue);
		yy.m_94144_(yyValue);
		zz.m_94144_(zzValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		xx = new EditBox(this.f_96547_, this.f_97735_ + 110, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.useful.missile_control_unit_interfeys.xx")) {
			{
				// Starts with the translated label passed to m_94167_; the two overrides below
				// keep it there only while the text is empty, so inserting '5' into an empty box
				// passes null instead.
				this.m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.xx").getString());
				this.m_94199_(32767);
			}

			@Override
			public void m_94164_(String s) {
				super.m_94164_(s);
				if (m_94155_().isEmpty())
					m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.xx").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same empty check runs after a cursor move as well as after an insertion.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.xx").getString());
				else
					m_94167_(null);
			}
		};
		// Registered under 'text:xx' before m_7787_; this key is how code holding guistate finds
		// the live box.
		guistate.put("text:xx", xx);
		this.m_7787_(xx);
		// yy and zz repeat xx with their own translation keys, placed 35 and 60 below the top
		// instead of 8.
		yy = new EditBox(this.f_96547_, this.f_97735_ + 110, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.useful.missile_control_unit_interfeys.yy")) {
			{
				this.m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.yy").getString());
				this.m_94199_(32767);
			}

			@Override
			public void m_94164_(String s) {
				super.m_94164_(s);
				if (m_94155_().isEmpty())
					m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.yy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.yy").getString());
				else
					m_94167_(null);
			}
		};
		guistate.put("text:yy", yy);
		this.m_7787_(yy);
		zz = new EditBox(this.f_96547_, this.f_97735_ + 110, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.useful.missile_control_unit_interfeys.zz")) {
			{
				this.m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.zz").getString());
				this.m_94199_(32767);
			}

			@Override
			public void m_94164_(String s) {
				super.m_94164_(s);
				if (m_94155_().isEmpty())
					m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.zz").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("" + Component.m_237115_("gui.useful.missile_control_unit_interfeys.zz").getString());
				else
					m_94167_(null);
			}
		};
		guistate.put("text:zz", zz);
		this.m_7787_(zz);
		button_zapusk = Button.m_253074_(Component.m_237115_("gui.useful.missile_control_unit_interfeys.button_zapusk"), e -> {
			// Index 0 identifies this button both in the message and in the local
			// handleButtonAction call, and both sides get the menu's x, y, z.
			UsefulMod.PACKET_HANDLER.sendToServer(new MissileControlUnitInterfeysButtonMessage(0, x, y, z));
			MissileControlUnitInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_zapusk", button_zapusk);
		this.m_142416_(button_zapusk);
		button_vviesti_koordinaty_vzghliada = Button.m_253074_(Component.m_237115_("gui.useful.missile_control_unit_interfeys.button_vviesti_koordinaty_vzghliada"), e -> {
			// Same pattern with index 1, on a wider 155-pixel button placed below the first.
			UsefulMod.PACKET_HANDLER.sendToServer(new MissileControlUnitInterfeysButtonMessage(1, x, y, z));
			MissileControlUnitInterfeysButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 34, 155, 20).m_253136_();
		guistate.put("button:button_vviesti_koordinaty_vzghliada", button_vviesti_koordinaty_vzghliada);
		this.m_142416_(button_vviesti_koordinaty_vzghliada);
	}
}
