/*
 * Drives the client-side screen for a missile control unit block at a fixed position, drawing a
 * 400x166 textured panel with three coordinate text fields and two action buttons. The menu
 * supplies the world, the block position and the player when the screen is constructed. init
 * builds the widgets and stores each one in the menu's shared guistate map under a "text:" or
 * "button:" key, so code holding that map can reach the current field values. Each button click
 * sends its numeric id plus the block position to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.useful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

public class MissileControlUnitInterfeysScreen extends AbstractContainerScreen<MissileControlUnitInterfeysMenu> {
	/**
	 * Same map object as the menu's, so widgets put here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MissileControlUnitInterfeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init, so render, keyPressed and resize assume init has already run.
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
		// Fixes the panel size that renderBg draws and that the widget offsets in init are laid
		// out against.
		this.imageWidth = 400;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("useful:textures/screens/missile_control_unit_interfeys.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fields are added with addWidget rather than addRenderableWidget, so super.render
		// does not draw them and they are drawn explicitly after it; the buttons are drawn by
		// super.render.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.xx.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.yy.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.zz.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn 1:1 with no
		// scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, which closes the container instead of going to a field.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes the key so that typed letters, including the inventory key, are
		// not handled by the container screen and do not close it.
		if (xx.isFocused())
			return xx.keyPressed(key, scanCode, modifiers);
		if (yy.isFocused())
			return yy.keyPressed(key, scanCode, modifiers);
		if (zz.isFocused())
			return zz.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String xxValue = xx.getValue();
		String yyValue = yy.getValue();
		String zzValue = zz.getValue();
		// super.resize re-runs init, which replaces all three fields with empty ones, so their
		// text is saved first and restored afterwards.
		super.resize(minecraft, width, height);
		xx.setValue(xxValue);
		yy.setValue(yyValue);
		zz.setValue(zzValue);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Each field sits at x offset 110 with width 118, stacked at y offsets 8, 35 and 60 inside
		// the panel.
		xx = new EditBox(this.font, this.leftPos + 110, this.topPos + 8, 118, 18, Component.translatable("gui.useful.missile_control_unit_interfeys.xx")) {
			@Override
			public void insertText(String text) {
				// The placeholder suggestion shows only while the field is empty: typing into an
				// empty box clears it, and deleting the last character and moving the cursor
				// brings it back.
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.xx").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.xx").getString());
				else
					setSuggestion(null);
			}
		};
		// 32767 lets a field hold very long input, well beyond what fits in its 118-pixel width.
		xx.setMaxLength(32767);
		xx.setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.xx").getString());
		// Replaces any field stored under the same key by an earlier init, such as one run during
		// a resize.
		guistate.put("text:xx", xx);
		this.addWidget(this.xx);
		yy = new EditBox(this.font, this.leftPos + 110, this.topPos + 35, 118, 18, Component.translatable("gui.useful.missile_control_unit_interfeys.yy")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.yy").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.yy").getString());
				else
					setSuggestion(null);
			}
		};
		yy.setMaxLength(32767);
		yy.setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.yy").getString());
		guistate.put("text:yy", yy);
		this.addWidget(this.yy);
		zz = new EditBox(this.font, this.leftPos + 110, this.topPos + 60, 118, 18, Component.translatable("gui.useful.missile_control_unit_interfeys.zz")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.zz").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.zz").getString());
				else
					setSuggestion(null);
			}
		};
		zz.setMaxLength(32767);
		zz.setSuggestion(Component.translatable("gui.useful.missile_control_unit_interfeys.zz").getString());
		guistate.put("text:zz", zz);
		this.addWidget(this.zz);
		// Button id 0 with the block's own x, y and z, not the values typed in the fields; the
		// handler is also called locally so the client runs the same action.
		button_zapusk = Button.builder(Component.translatable("gui.useful.missile_control_unit_interfeys.button_zapusk"), e -> {
			PacketDistributor.sendToServer(new MissileControlUnitInterfeysButtonMessage(0, x, y, z));
			MissileControlUnitInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 7, 56, 20).build();
		guistate.put("button:button_zapusk", button_zapusk);
		this.addRenderableWidget(button_zapusk);
		button_vviesti_koordinaty_vzghliada = Button.builder(Component.translatable("gui.useful.missile_control_unit_interfeys.button_vviesti_koordinaty_vzghliada"), e -> {
			// Same send-and-run-locally pattern as the first button, but with id 1.
			PacketDistributor.sendToServer(new MissileControlUnitInterfeysButtonMessage(1, x, y, z));
			MissileControlUnitInterfeysButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 34, 155, 20).build();
		guistate.put("button:button_vviesti_koordinaty_vzghliada", button_vviesti_koordinaty_vzghliada);
		this.addRenderableWidget(button_vviesti_koordinaty_vzghliada);
	}
}
