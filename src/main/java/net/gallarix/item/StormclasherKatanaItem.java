/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class StormclasherKatanaItem extends Item {
	public StormclasherKatanaItem() {
		super(new Item.Properties());
	}
}
