// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Block;

/** A level of the server: it runs scheduled block ticks, and sends block changes to the client's level. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	/** The client's copy of this level, if the client is in it. */
	public World client;
	private long time;

	public ServerWorld(MinecraftServer server, ResourceKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void func_241114_a_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** With flag 2 the change is sent to the client. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		super.func_180501_a(pos, state, flags);
		if ((flags & 2) != 0 && client != null)
			client.func_180501_a(pos, state, flags);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	@Override
	public void tick() {
		time++;
		dayTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduled)) {
			if (tick.time > time)
				continue;
			scheduled.remove(tick);
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.tick(state, this, tick.pos, random);
		}
		super.tick();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
