// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	/** Where it looks, in degrees: yaw round the vertical, pitch down from level. */
	public float yRot, xRot;
	private int portalCooldown;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d position() {
		return new Vector3d(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	protected float getEyeHeight() {
		return 0F;
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + getEyeHeight(), z);
	}

	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** No portal takes it for the next 300 ticks. */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** One tick: the block below the feet is stepped on, the block at the feet is stood in. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState under = field_70170_p.func_180495_p(below);
		under.func_177230_c().stepOn(field_70170_p, below, under, this);
		BlockPos at = blockPosition();
		BlockState inside = field_70170_p.func_180495_p(at);
		inside.func_177230_c().entityInside(inside, field_70170_p, at, this);
	}

	/** Moves to the same place in the other level. */
	public void changeDimension(ServerWorld destination) {
		field_70170_p.removeEntity(this);
		destination.addFreshEntity(this);
	}
}
