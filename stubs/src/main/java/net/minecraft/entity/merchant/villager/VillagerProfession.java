// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity.merchant.villager;

import java.util.List;

import net.minecraft.world.level.block.Block;

/** A villager's trade, known by its job site block. */
public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer", null);
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer", null);
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith", null);
	/** The game's professions, before those the mods register. */
	public static final List<VillagerProfession> VANILLA = List.of(field_221152_b, field_221156_f, field_221164_n);
	private final String name;
	private final Block jobSite;

	public VillagerProfession(String name, Block jobSite) {
		this.name = name;
		this.jobSite = jobSite;
	}

	public Block getJobSite() {
		return jobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}
