/*
 * A bucket item for the TOXIC_SLUDGE fluid, whose properties are set through m_41495_ with
 * Items.f_42446_ and through m_41487_(1).
 */
package net.gallarix.item;

import net.gallarix.init.FadedConquest2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicSludgeItem extends BucketItem {
	public ToxicSludgeItem() {
		super(FadedConquest2ModFluids.TOXIC_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
