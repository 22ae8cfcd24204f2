package net.mcreator.useful;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** Each test in a new game with the mod loaded: the server, its client, and the player on the server. */
abstract class SinglePlayer {
	protected final MinecraftServer server = new MinecraftServer();
	protected final Minecraft client = new Minecraft(server);
	protected final PlayerEntity player = client.field_71439_g.twin;
	protected final ServerWorld world = server.overworld();

	protected LivingEntity entityAt(double x, double y, double z) {
		LivingEntity entity = new LivingEntity(world);
		entity.setPos(x, y, z);
		world.addFreshEntity(entity);
		return entity;
	}
}
