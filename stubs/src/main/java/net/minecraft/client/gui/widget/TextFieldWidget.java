// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/** A one-line text field: typing inserts at the cursor, up to the maximum length. */
public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxLength = 32, cursor;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		func_146190_e(this.text.length());
	}

	/** Inserts at the cursor. */
	public void func_146191_b(String typed) {
		String inserted = typed.substring(0, Math.min(typed.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + inserted + text.substring(cursor);
		func_146190_e(cursor + inserted.length());
	}

	/** Moves the cursor. */
	public void func_146190_e(int pos) {
		cursor = Math.max(0, Math.min(pos, text.length()));
	}

	/** The grey hint shown while empty; drawn by nothing here. */
	public void func_195612_c(String suggestion) {
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
	}

	/** The cursor's blink; drawn by nothing here. */
	public void func_146178_a() {
	}

	/** Backspace deletes before the cursor. */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!func_230999_j_() || key != 259 || cursor == 0)
			return false;
		text = text.substring(0, cursor - 1) + text.substring(cursor);
		func_146190_e(cursor - 1);
		return true;
	}

	@Override
	public boolean charTyped(char character, int modifiers) {
		if (!func_230999_j_())
			return false;
		func_146191_b(String.valueOf(character));
		return true;
	}
}
