// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.item;

/** What a trader sells: the result for the cost, so many times, with experience and a price multiplier. */
public class MerchantOffer {
	private final ItemStack cost, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.cost = cost;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getCost() {
		return cost;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}
