/*
 * Defines a rare, fire-resistant food item with 3 durability. It restores 45 nutrition, can be
 * eaten even when the player is full, and takes 2 seconds to eat. It also mines any block at speed
 * 10 and counts as the correct tool, so blocks that need a specific tool still drop.
 */
package net.mcreator.leberksesemmel.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class LeberkasItem extends Item {
	public LeberkasItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(3).fireResistant().food(new FoodProperties.Builder().nutrition(45).saturationModifier(40f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2).build())
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("leberkse_semmel", "leberkas_0"), 0.07, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 10f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
