// Minecraft stand-in for the client start: loads the mods and prints each creative tab with its items.
package net.minecraft.client.main;

import net.minecraft.world.item.*;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		net.neoforged.fml.ModLoader.load();
		for (CreativeModeTab tab : net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
	}
}
