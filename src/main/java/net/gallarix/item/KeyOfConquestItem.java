/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class KeyOfConquestItem extends Item {
	public KeyOfConquestItem() {
		super(new Item.Properties());
	}
}
