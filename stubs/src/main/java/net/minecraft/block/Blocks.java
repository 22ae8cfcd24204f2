// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150347_e = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150339_S = block();
	// The sixteen beds.
	public static final Block field_196587_am = block(), field_196588_an = block(), field_196589_ao = block(), field_196590_ap = block();
	public static final Block field_196592_aq = block(), field_196593_ar = block(), field_196594_as = block(), field_196595_at = block();
	public static final Block field_196596_au = block(), field_196597_av = block(), field_196598_aw = block(), field_196599_ax = block();
	public static final Block field_196600_ay = block(), field_196601_az = block(), field_196550_aA = block(), field_196551_aB = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
