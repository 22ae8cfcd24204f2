// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** Makes an offer for a trader. */
	public interface ITrade {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
