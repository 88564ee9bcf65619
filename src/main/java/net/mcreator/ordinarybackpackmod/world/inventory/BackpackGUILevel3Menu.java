/*
 * Binds GUIMenu to the backpack_gui_level_3 type; player, level and position all come from
 * GUIMenu, and get() needs registration done first.
 */
package net.mcreator.ordinarybackpackmod.world.inventory;

import net.mcreator.ordinarybackpackmod.init.OrdinaryBackpackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUILevel3Menu extends GUIMenu {
	public BackpackGUILevel3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrdinaryBackpackModModMenus.BACKPACK_GUI_LEVEL_3.get(), id, inv, extraData);
	}
}
