// A stand-in for Fabric (loader and API), not the real one. Nested interfaces stand for packages:
// net.fabricmc.api.ModInitializer is fabricmc.api.ModInitializer.
package net;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public interface fabricmc {
	interface api {
		interface ModInitializer { void onInitialize(); }

		interface ClientModInitializer { void onInitializeClient(); }

		enum EnvType { CLIENT }

		@interface Environment { EnvType value(); }
	}

	interface fabric { interface api {
		interface event {
			class Event<T> extends ArrayList<T> {
				public void register(T listener) { add(listener); }
			}
		}

		interface creativetab { interface v1 {
			interface CreativeModeTabEvents {
				Map<Object, event.Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();

				/**
				 * Listeners receive an item consumer, not Fabric's FabricItemGroupEntries.
				 */
				static event.Event<Consumer<Consumer<Item>>> modifyOutputEvent(Object tab) {
					return EVENTS.computeIfAbsent(tab, t -> new event.Event<>());
				}
			}
		} }
	} }
}
