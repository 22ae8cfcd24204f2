// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

/** A widget of a screen; drawing draws nothing, a click inside a shown widget reaches it. */
public class Widget {
	public int x, y;
	protected final int width, height;
	public boolean field_230694_p_ = true;
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_)
			func_230431_b_(ms, mouseX, mouseY, partialTicks);
	}

	public void func_230431_b_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean charTyped(char character, int modifiers) {
		return false;
	}

	/** A click: a shown widget under the mouse takes the focus and is clicked. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean inside = field_230694_p_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		setFocused(inside);
		if (inside)
			onClick();
		return inside;
	}

	protected void onClick() {
	}
}
