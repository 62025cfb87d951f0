/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class AbyssalDeviceItem extends Item {
	public AbyssalDeviceItem() {
		super(new Item.Properties());
	}
}
