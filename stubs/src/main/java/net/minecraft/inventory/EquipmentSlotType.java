// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.inventory;

/** The armour slots, by index from the feet up. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
