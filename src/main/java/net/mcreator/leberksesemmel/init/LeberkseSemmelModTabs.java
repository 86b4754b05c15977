/*
 * Adds the mod's four items to the vanilla Food and Drinks creative tab through a listener on that
 * tab's output.
 */
package net.mcreator.leberksesemmel.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class LeberkseSemmelModTabs {
	public static void load() {
		// The lambda reads the item fields only when the tab contents are built, so they must
		// already be registered by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register((tabData) -> {
			tabData.accept(LeberkseSemmelModItems.LEBERKAS);
			tabData.accept(LeberkseSemmelModItems.SEMMEL);
			tabData.accept(LeberkseSemmelModItems.LEBERKAS_SEMMEL);
			tabData.accept(LeberkseSemmelModItems.PFERDEFLEISCH);
		});
	}
}
