// Stand-in for Minecraft ItemStack: a count of one item.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41613_() == 0 ? null : item; }
	public int m_41613_() { return item == null || count <= 0 ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
}
