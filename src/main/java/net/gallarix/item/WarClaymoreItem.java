/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class WarClaymoreItem extends Item {
	public WarClaymoreItem() {
		super(new Item.Properties());
	}
}
