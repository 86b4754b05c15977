/*
 * Defines an epic-rarity food item with 3 durability that restores 123 nutrition with saturation
 * modifier 32.9 and uses default eating behaviour.
 */
package net.mcreator.leberksesemmel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeberkasSemmelItem extends Item {
	public LeberkasSemmelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(3).food(new FoodProperties.Builder().nutrition(123).saturationModifier(32.9f).build()));
	}
}
