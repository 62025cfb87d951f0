/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class KeyOfWarItem extends Item {
	public KeyOfWarItem() {
		super(new Item.Properties());
	}
}
