/*
 * Registers the mod's four food items in the game's item registry and keeps each registered
 * instance in a public static field. The fields stay null until load() runs, and the creative-tab
 * code reads them, so load() must run first.
 */
package net.mcreator.leberksesemmel.init;

import java.util.function.Function;

import net.mcreator.leberksesemmel.item.LeberkasItem;
import net.mcreator.leberksesemmel.item.LeberkasSemmelItem;
import net.mcreator.leberksesemmel.item.PferdefleischItem;
import net.mcreator.leberksesemmel.item.SemmelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LeberkseSemmelModItems {
	public static Item LEBERKAS;
	public static Item SEMMEL;
	public static Item LEBERKAS_SEMMEL;
	public static Item PFERDEFLEISCH;

	public static void load() {
		LEBERKAS = register("leberkas", LeberkasItem::new);
		SEMMEL = register("semmel", SemmelItem::new);
		LEBERKAS_SEMMEL = register("leberkas_semmel", LeberkasSemmelItem::new);
		PFERDEFLEISCH = register("pferdefleisch", PferdefleischItem::new);
	}

	/**
	 * Builds a registry key in the leberkse_semmel namespace from the given path.
	 * Items.registerItem then constructs the item by applying the supplied properties-to-item
	 * function. The unchecked cast narrows the returned Item to the caller's type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("leberkse_semmel", name)), supplier);
	}
}
