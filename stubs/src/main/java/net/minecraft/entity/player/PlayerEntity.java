// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity.player;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player; the actions at the end are what the player does, on the side they are called on. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container field_71070_bA;
	/** The same player on the other side. */
	public PlayerEntity twin;
	private ItemStack offhand = ItemStack.field_190927_a;
	private int containerCounter;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	protected float getEyeHeight() {
		return 1.62F;
	}

	/** Worn armour ticks after the effects. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	public ItemStack getItemInHand(Hand hand) {
		return hand == Hand.MAIN_HAND ? inventory.getItem(inventory.selected) : offhand;
	}

	/** On the server the twin gets a copy, as the inventory is sent to the client. */
	public void setItemInHand(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
		if (!field_70170_p.func_201670_d() && twin != null)
			twin.setItemInHand(hand, stack.copy());
	}

	/** Opens the menu on the server, and its copy with its screen on the client from the same opening data. */
	public void openMenu(INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
		Container menu = provider.createMenu(++containerCounter, inventory, this);
		field_71070_bA = menu;
		if (twin == null)
			return;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		extraData.accept(data);
		Container copy = menu.getType().create(menu.containerId, twin.inventory, data);
		twin.field_71070_bA = copy;
		menu.remote = copy;
		menu.func_75142_b();
		Minecraft.func_71410_x().openScreen(copy, provider.getDisplayName());
	}

	/** Closes the screen and the menu on both sides. */
	public void func_71053_j() {
		field_71070_bA = null;
		if (twin != null)
			twin.field_71070_bA = null;
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().currentScreen = null;
	}

	public ActionResultType useItem(Hand hand) {
		return getItemInHand(hand).func_77973_b().use(field_70170_p, this, hand);
	}

	/** Using the held item on a block's face: the item first, then the block, then the item on the block. */
	public ActionResultType useItemOn(Hand hand, BlockPos pos, Direction face) {
		ItemStack stack = getItemInHand(hand);
		ItemUseContext context = new ItemUseContext(this, pos, face);
		ActionResultType result = stack.func_77973_b().onItemUseFirst(stack, context);
		if (result == ActionResultType.PASS) {
			BlockState state = field_70170_p.func_180495_p(pos);
			result = state.func_177230_c().use(state, field_70170_p, pos, this);
		}
		return result == ActionResultType.PASS ? stack.func_77973_b().useOn(context) : result;
	}

	/** Hits a living entity with the held item. */
	public void attack(LivingEntity target) {
		ItemStack stack = getItemInHand(Hand.MAIN_HAND);
		stack.func_77973_b().func_77644_a(stack, target, this);
	}

	/** Mines the block; one whose destroy time is below 0 does not break. */
	public boolean destroyBlock(BlockPos pos) {
		if (field_70170_p.func_180495_p(pos).func_177230_c().getDestroyTime() < 0)
			return false;
		return field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
