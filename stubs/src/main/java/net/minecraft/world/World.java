// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.Entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A level: block states in a map, entities in a list; the client's level also holds particles. */
public class World implements IWorld {
	public static final ResourceKey<World> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	private final ResourceKey<World> dimension;
	private final boolean remote;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected final Random random = new Random();
	protected long dayTime;

	public World(ResourceKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.remote = remote;
	}

	public ResourceKey<World> dimension() {
		return dimension;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public Random getRandom() {
		return random;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a new block's entity is made and its onPlace runs. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.getX(), pos.getY(), pos.getZ());
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.func_177230_c().newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
			state.func_177230_c().onPlace(state, this, pos, old);
		}
		// Always true, while the game returns false when the state is unchanged or the position
		// lies outside the world; the flags are ignored here.
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void addFreshEntity(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			Vector3d pos = entity.position();
			if (type.isInstance(entity) && box.contains(pos.x, pos.y, pos.z) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		}
		return found;
	}

	/** Records the explosion. */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		// No blocks break and no entity is hurt, unlike the game, which carries the explosion out.
		Explosion explosion = new Explosion(source, x, y, z, power, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** The first block that is not air along the ray, block by block; a miss gives the ray's end. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d from = context.from, to = context.to;
		double[] start = {from.x, from.y, from.z}, delta = {to.x - from.x, to.y - from.y, to.z - from.z};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], each = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(start[axis]);
			step[axis] = delta[axis] > 0 ? 1 : -1;
			each[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / delta[axis]);
			double toEdge = delta[axis] > 0 ? cell[axis] + 1 - start[axis] : start[axis] - cell[axis];
			next[axis] = toEdge * each[axis];
		}
		while (true) {
			net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(cell[0], cell[1], cell[2]);
			// Any block other than air counts as a hit, whatever its shape; the block mode, fluid
			// mode and entity of the context are ignored.
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(pos);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[axis] > 1)
				return new BlockRayTraceResult(new net.minecraft.util.math.BlockPos(to.x, to.y, to.z));
			cell[axis] += step[axis];
			next[axis] += each[axis];
		}
	}

	/** On the client, the particle is made by the provider registered for its type. */
	public void addParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (remote)
			particles.add(Minecraft.createParticle(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** One tick of the entities; on the client also the blocks' animation and the particles. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.field_70170_p == this)
				entity.tick();
		if (remote) {
			new HashMap<>(blocks).forEach((pos, state) -> state.func_177230_c().animateTick(state, this, pos, random));
			particles.removeIf(particle -> !particle.tick());
		}
	}
}
