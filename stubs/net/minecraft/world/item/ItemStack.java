// Stand-in for Minecraft 1.20.1's ItemStack (net.minecraft.world.item)
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft's ItemStack, the count is fixed after construction and there is no tag data.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
