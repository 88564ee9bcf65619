/*
 * Binds GUIMenu to the backpack_gui type; player, level and position come from GUIMenu, and get()
 * needs registration done first.
 */
package net.mcreator.ordinarybackpackmod.world.inventory;

import net.mcreator.ordinarybackpackmod.init.OrdinaryBackpackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIMenu extends GUIMenu {
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrdinaryBackpackModModMenus.BACKPACK_GUI.get(), id, inv, extraData);
	}
}
