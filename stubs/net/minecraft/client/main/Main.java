// Stand-in for the game's launcher: loads a mod, opens a menu's screen, draws a frame and presses keys.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, which parses options and starts the client, main here takes a
	 * mod class, a menu id and key codes.
	 */
	public static void main(String[] args) throws Exception {
		start(args[0]);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = open(args[1]);
		System.out.println("opened " + screen.getClass().getSimpleName() + " at " + screen.f_97735_ + "," + screen.f_97736_ + " (" + screen.f_97726_ + "x" + screen.f_97727_ + "), key repeat " + keyRepeat());
		GuiComponent.LOG.forEach(System.out::println);
		for (int i = 2; i < args.length; i++) {
			boolean handled = minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + ": " + (handled ? "" : "not ") + "handled, screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", key repeat " + keyRepeat());
		}
	}

	/**
	 * No such method in the game's Main; it replays Forge's order of mod construction, registry
	 * event and client setup, then sets a player.
	 */
	public static void start(String modClass) throws Exception {
		Class.forName(modClass).getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register());
		bus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
	}

	public static AbstractContainerScreen<?> open(String menuName) {
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.m_130064_(new BlockPos(0, 64, 0));
		AbstractContainerScreen<?> screen = open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(menuName)), data);
		GuiComponent.LOG.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	private static <T extends AbstractContainerMenu> AbstractContainerScreen<?> open(MenuType<T> type, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		AbstractContainerScreen<?> screen = MenuScreens.get(type).create(type.create(1, inventory, data), inventory, new Component() {
		});
		minecraft.m_91152_(screen);
		return screen;
	}

	private static String keyRepeat() {
		return Minecraft.m_91087_().f_91068_.sendRepeatsToGui ? "on" : "off";
	}
}
