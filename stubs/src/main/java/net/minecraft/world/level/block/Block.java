// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.server.ServerWorld;

/** A block; the hooks with plain names are what the host calls on it. */
public class Block implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	private final net.minecraft.block.BlockState defaultState = new net.minecraft.block.BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return item;
	}

	public Item func_199767_j() {
		return asItem();
	}

	/** Set by the block's item when it is made. */
	public void setItem(Item item) {
		this.item = item;
	}

	public net.minecraft.block.BlockState func_176223_P() {
		return defaultState;
	}

	public float getDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/** How much light the block stops. */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public ActionResultType use(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
		return ActionResultType.PASS;
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		return null;
	}

	public void onPlace(BlockState blockstate, World world, BlockPos pos, BlockState oldState) {
	}

	public void tick(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
	}

	public void animateTick(BlockState blockstate, World world, BlockPos pos, Random random) {
	}

	public void stepOn(World world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	public void entityInside(BlockState blockstate, World world, BlockPos pos, Entity entity) {
	}
}
