// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

/** Text by its lang key; an unknown key reads as itself. */
public class TranslationTextComponent implements ITextComponent {
	/** The loaded mods' en_us lang files. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
