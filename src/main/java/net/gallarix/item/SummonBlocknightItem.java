/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class SummonBlocknightItem extends Item {
	public SummonBlocknightItem() {
		super(new Item.Properties());
	}
}
