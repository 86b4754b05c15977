/*
 * Mod entry point for the loader: onInitialize calls the items class's load first, then the tabs
 * class's load.
 */
package net.mcreator.leberksesemmel;

import net.fabricmc.api.ModInitializer;
import net.mcreator.leberksesemmel.init.LeberkseSemmelModItems;
import net.mcreator.leberksesemmel.init.LeberkseSemmelModTabs;

public class LeberkseSemmelMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LeberkseSemmelModItems.load();
		LeberkseSemmelModTabs.load();
	}
}
