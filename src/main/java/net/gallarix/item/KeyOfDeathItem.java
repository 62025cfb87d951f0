/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class KeyOfDeathItem extends Item {
	public KeyOfDeathItem() {
		super(new Item.Properties());
	}
}
