/*
 * Spawns one lightning bolt at an entity's current position.
 */
package net.mcreator.useful.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class LightningSwordProcedyraProcedure {
	/**
	 * Strikes lightning at the entity's position; only the server adds the bolt.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity has no position, so nothing is spawned.
		if (entity == null)
			return;
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = new LightningBoltEntity((ServerWorld) world);
			Vector3d pos = entity.position();
			// The bolt takes the entity's exact coordinates, so it sits at distance 0 from it, as
			// the sword test checks.
			_ent.setPos(pos.x, pos.y, pos.z);
			((ServerWorld) world).addFreshEntity(_ent);
		}
	}
}
