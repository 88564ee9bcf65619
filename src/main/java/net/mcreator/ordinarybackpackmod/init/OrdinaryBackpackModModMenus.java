/*
 * Declares the six menu types under the mod id. Each entry is only a name and a supplier until the
 * registry event runs the supplier, so the static fields hold handles rather than types. Every
 * supplier wraps a menu constructor that takes the extra data buffer, which is how a block
 * position reaches GUIMenu.
 */
package net.mcreator.ordinarybackpackmod.init;

import net.mcreator.ordinarybackpackmod.OrdinaryBackpackModMod;
import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUILevel2Menu;
import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUILevel3Menu;
import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUILevel4Menu;
import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUILevel5Menu;
import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUIMenu;
import net.mcreator.ordinarybackpackmod.world.inventory.PocketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrdinaryBackpackModModMenus {
	/**
	 * Bound to the menu type registry, so each name below becomes an id such as
	 * ordinary_backpack_mod:backpack_gui_level_3, the string the test opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, OrdinaryBackpackModMod.MODID);
	/**
	 * Renaming changes the id callers look up, while the mod class pairs screens through this
	 * field, not the name.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUILevel2Menu>> BACKPACK_GUI_LEVEL_2 = REGISTRY.register("backpack_gui_level_2", () -> IForgeMenuType.create(BackpackGUILevel2Menu::new));
	public static final RegistryObject<MenuType<BackpackGUILevel3Menu>> BACKPACK_GUI_LEVEL_3 = REGISTRY.register("backpack_gui_level_3", () -> IForgeMenuType.create(BackpackGUILevel3Menu::new));
	public static final RegistryObject<MenuType<BackpackGUILevel4Menu>> BACKPACK_GUI_LEVEL_4 = REGISTRY.register("backpack_gui_level_4", () -> IForgeMenuType.create(BackpackGUILevel4Menu::new));
	public static final RegistryObject<MenuType<BackpackGUILevel5Menu>> BACKPACK_GUI_LEVEL_5 = REGISTRY.register("backpack_gui_level_5", () -> IForgeMenuType.create(BackpackGUILevel5Menu::new));
	public static final RegistryObject<MenuType<PocketGUIMenu>> POCKET_GUI = REGISTRY.register("pocket_gui", () -> IForgeMenuType.create(PocketGUIMenu::new));
}
