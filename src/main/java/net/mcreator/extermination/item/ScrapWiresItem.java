/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extermination.item;

import net.minecraft.world.item.Item;

public class ScrapWiresItem extends Item {
	public ScrapWiresItem() {
		super(new Item.Properties());
	}
}
