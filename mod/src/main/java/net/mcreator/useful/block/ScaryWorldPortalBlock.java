package net.mcreator.useful.block;

import java.util.Random;

import net.mcreator.useful.init.UsefulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.Entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal between the overworld and the scary world: an entity inside is moved to the same
 * place in the other one. On the client, scary particles rise around it.
 */
public class ScaryWorldPortalBlock extends Block {
	public static final ResourceKey<World> SCARY_WORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("useful", "scary_world"));

	public ScaryWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(-1.0F, 3600000F).noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerWorld) || entity.isOnPortalCooldown())
			return;
		ServerWorld destination = ((ServerWorld) world).getServer().getLevel(world.dimension() == SCARY_WORLD ? World.OVERWORLD : SCARY_WORLD);
		if (destination != null) {
			// The cooldown keeps it from being sent straight back by a portal where it arrives.
			entity.setPortalCooldown();
			entity.changeDimension(destination);
		}
	}

	@Override
	public void animateTick(BlockState blockstate, World world, BlockPos pos, Random random) {
		for (int i = 0; i < 4; i++)
			world.addParticle(UsefulModParticleTypes.SCARY_PARTICLE.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(),
					(random.nextDouble() - 0.5) * 0.5, random.nextDouble() * 0.5, (random.nextDouble() - 0.5) * 0.5);
	}
}
