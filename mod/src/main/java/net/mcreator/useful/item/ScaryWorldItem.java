package net.mcreator.useful.item;

import net.mcreator.useful.init.UsefulModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lights a scary world portal in the air beside the face it is used on.
 */
public class ScaryWorldItem extends Item {
	public ScaryWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResultType useOn(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().relative(context.getClickedFace());
		// Only air is replaced by the portal.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.FAIL;
		world.func_180501_a(pos, UsefulModBlocks.SCARY_WORLD_PORTAL.get().func_176223_P(), 3);
		return ActionResultType.SUCCESS;
	}
}
