/*
 * Builds the pocket menu by passing the mod's POCKET_GUI menu type to the shared GUIMenu
 * constructor.
 */
package net.mcreator.ordinarybackpackmod.world.inventory;

import net.mcreator.ordinarybackpackmod.init.OrdinaryBackpackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PocketGUIMenu extends GUIMenu {
	public PocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type is looked up each time a pocket menu is built.
		super(OrdinaryBackpackModModMenus.POCKET_GUI.get(), id, inv, extraData);
	}
}
