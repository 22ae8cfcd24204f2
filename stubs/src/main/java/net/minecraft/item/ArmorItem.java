// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Armour for one slot, with its material's durability and defence for that slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
