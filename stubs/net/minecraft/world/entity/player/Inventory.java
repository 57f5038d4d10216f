// Stand-in for Minecraft Inventory: a player's items.
package net.minecraft.world.entity.player;
public class Inventory {
	public void m_6596_() {}
}
