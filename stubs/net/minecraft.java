// A stand-in for Minecraft, not the real game. Nested interfaces stand for packages:
// net.minecraft.world.item.Item is minecraft.world.item.Item. main is the host's start.
package net;

import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;

public interface minecraft {
	List<String> LINES = new ArrayList<>();

	static void main(String[] args) throws Exception {
		String json = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher entrypoint = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"(.+?)\"").matcher(json);
		while (entrypoint.find()) {
			Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
		for (var listener : CreativeModeTabEvents.modifyOutputEvent(world.item.CreativeModeTabs.FOOD_AND_DRINKS))
			listener.accept(item -> {
				String line = item.id + " " + item.getDestroySpeed(null, null) + " " + item.isCorrectToolForDrops(null, null);
				System.out.println(line);
				LINES.add(line);
			});
	}

	interface core { interface registries { interface Registries { Object ITEM = "item"; } } }

	interface resources {
		interface Identifier {
			static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
		}

		interface ResourceKey {
			/**
			 * Ignores the registry and returns the id, unlike the game, which returns a
			 * ResourceKey object.
			 */
			static String create(Object registry, String id) { return id; }
		}
	}

	interface world {
		interface entity {
			enum EquipmentSlotGroup { ARMOR }

			interface ai { interface attributes {
				interface Attributes { Object ARMOR = "armor"; }

				class AttributeModifier {
					public AttributeModifier(Object id, double amount, Operation operation) {}

					public enum Operation { ADD_VALUE }
				}
			} }
		}

		interface food {
			class FoodProperties {
				public static class Builder {
					public Builder nutrition(int nutrition) { return this; }
					public Builder saturationModifier(float modifier) { return this; }
					public Builder alwaysEdible() { return this; }
					/**
					 * Returns the builder instead of a FoodProperties as in the game, and the
					 * setters above ignore their values.
					 */
					public Builder build() { return this; }
				}
			}
		}

		interface item {
			interface CreativeModeTabs { Object FOOD_AND_DRINKS = "food_and_drinks"; }

			enum Rarity { RARE, EPIC }

			class ItemStack {}

			class Item {
				public String id;
				/**
				 * Ignores the properties, unlike the game's Item, which applies food and other
				 * settings from them.
				 */
				public Item(Properties properties) {}
				public float getDestroySpeed(ItemStack stack, level.block.state.BlockState state) { return 1f; }
				public boolean isCorrectToolForDrops(ItemStack stack, level.block.state.BlockState state) { return false; }
				public static class Properties {
					public Properties rarity(Rarity rarity) { return this; }
					public Properties durability(int durability) { return this; }
					public Properties fireResistant() { return this; }
					public Properties food(Object food, Object... consumable) { return this; }
					public Properties attributes(Object modifiers) { return this; }
				}
			}

			interface Items {
				/**
				 * Only builds the item and sets its id, and unlike the game it adds nothing to the
				 * item registry.
				 */
				static Item registerItem(String key, Function<Item.Properties, ? extends Item> factory) {
					Item item = factory.apply(new Item.Properties());
					item.id = key;
					return item;
				}
			}

			interface component {
				class Consumables {
					public static Consumables defaultFood() { return new Consumables(); }
					public Consumables consumeSeconds(float seconds) { return this; }
					public Consumables build() { return this; }
				}

				class ItemAttributeModifiers {
					public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
					public ItemAttributeModifiers add(Object attribute, Object modifier, Object slots) { return this; }
					public ItemAttributeModifiers build() { return this; }
				}
			}
		}

		interface level { interface block { interface state { class BlockState {} } } }
	}
}
