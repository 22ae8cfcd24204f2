// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a client menu: its widgets take clicks and typing; drawing draws nothing. */
public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	private final List<Widget> buttons = new ArrayList<>();

	/**
	 * The menu, inventory and title are dropped here; the game's screen keeps them as fields.
	 */
	protected ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
	}

	/** Lays the screen out anew for that size. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.font;
		field_230705_e_.clear();
		buttons.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_231152_a_(Minecraft minecraft, int width, int height) {
		func_231158_b_(minecraft, width, height);
	}

	protected <W extends Widget> W func_230480_a_(W button) {
		buttons.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Widget button : buttons)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	/**
	 * Every widget gets the click and the results are ORed; the game's screen stops at the first
	 * widget that takes it and focuses that widget.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean clicked = false;
		for (Widget widget : new ArrayList<>(field_230705_e_))
			clicked |= widget.mouseClicked(mouseX, mouseY, button);
		return clicked;
	}

	/**
	 * A character goes to the first widget that accepts it; the game sends it only to the focused
	 * widget.
	 */
	public boolean charTyped(char character, int modifiers) {
		for (Widget widget : field_230705_e_)
			if (widget.charTyped(character, modifiers))
				return true;
		return false;
	}
}
