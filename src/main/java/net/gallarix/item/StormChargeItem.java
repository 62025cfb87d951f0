/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class StormChargeItem extends Item {
	public StormChargeItem() {
		super(new Item.Properties());
	}
}
