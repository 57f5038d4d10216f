/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extermination.item;

import net.minecraft.world.item.Item;

public class AlienBatteryItem extends Item {
	public AlienBatteryItem() {
		super(new Item.Properties());
	}
}
