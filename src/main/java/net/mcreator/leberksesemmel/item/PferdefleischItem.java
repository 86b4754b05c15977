/*
 * Edible item: the constructor adds 3 nutrition and a 0.3 saturation modifier to the given
 * properties.
 */
package net.mcreator.leberksesemmel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PferdefleischItem extends Item {
	public PferdefleischItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
