// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.item;

/** The game's items that the mod names. */
public class Items {
	public static final Item field_151042_j = item(), field_151043_k = item(), field_151044_h = item(), field_151045_i = item();
	public static final Item field_151123_aH = item(), field_151128_bU = item(), field_151137_ax = item(), field_151166_bC = item();
	public static final Item field_196140_bu = item();
	public static final Item field_234754_kI_ = item(), field_234755_kJ_ = item(), field_234756_kK_ = item(), field_234757_kL_ = item();
	public static final Item field_234759_km_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
