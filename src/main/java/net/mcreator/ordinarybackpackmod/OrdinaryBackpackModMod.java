/*
 * Entry class: constructing it hooks the menu type register onto the mod event bus and subscribes
 * the instance, so that on client setup each of the six menu types is paired with the screen class
 * that draws it. The registry event must come before client setup, because the lambda reads every
 * menu type through get(), which holds the type only once registration has made it.
 */
package net.mcreator.ordinarybackpackmod;

import net.mcreator.ordinarybackpackmod.client.gui.BackpackGUILevel2Screen;
import net.mcreator.ordinarybackpackmod.client.gui.BackpackGUILevel3Screen;
import net.mcreator.ordinarybackpackmod.client.gui.BackpackGUILevel4Screen;
import net.mcreator.ordinarybackpackmod.client.gui.BackpackGUILevel5Screen;
import net.mcreator.ordinarybackpackmod.client.gui.BackpackGUIScreen;
import net.mcreator.ordinarybackpackmod.client.gui.PocketGUIScreen;
import net.mcreator.ordinarybackpackmod.init.OrdinaryBackpackModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OrdinaryBackpackModMod.MODID)
public class OrdinaryBackpackModMod {
	public static final String MODID = "ordinary_backpack_mod";

	public OrdinaryBackpackModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this the six suppliers are never run, so no menu type exists for the pairing
		// below or for opening by id.
		OrdinaryBackpackModModMenus.REGISTRY.register(bus);
		// clientLoad is an instance method, so the bus reaches it only because this object, not
		// the class, is registered.
		bus.register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call keys a screen constructor by menu type; a type left out here has no screen
			// the client can open for it.
			MenuScreens.m_96206_(OrdinaryBackpackModModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(OrdinaryBackpackModModMenus.BACKPACK_GUI_LEVEL_2.get(), BackpackGUILevel2Screen::new);
			MenuScreens.m_96206_(OrdinaryBackpackModModMenus.BACKPACK_GUI_LEVEL_3.get(), BackpackGUILevel3Screen::new);
			MenuScreens.m_96206_(OrdinaryBackpackModModMenus.BACKPACK_GUI_LEVEL_4.get(), BackpackGUILevel4Screen::new);
			MenuScreens.m_96206_(OrdinaryBackpackModModMenus.BACKPACK_GUI_LEVEL_5.get(), BackpackGUILevel5Screen::new);
			MenuScreens.m_96206_(OrdinaryBackpackModModMenus.POCKET_GUI.get(), PocketGUIScreen::new);
		});
	}
}
