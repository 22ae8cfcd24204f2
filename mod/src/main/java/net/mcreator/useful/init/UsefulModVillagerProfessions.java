package net.mcreator.useful.init;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "useful");
	/**
	 * Its job site is the miner block. The supplier runs after the blocks are registered, so the
	 * block exists by then.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner", () -> new VillagerProfession("miner", UsefulModBlocks.MINER_BLOCK.get()));
}
