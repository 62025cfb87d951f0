/*
 * A plain item with default properties and no behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class KeyofPestilenceItem extends Item {
	public KeyofPestilenceItem() {
		super(new Item.Properties());
	}
}
