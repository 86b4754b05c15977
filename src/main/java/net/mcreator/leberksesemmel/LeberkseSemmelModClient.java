/*
 * Client-side entry point for the mod; its initializer is empty, so client startup adds no setup.
 */
package net.mcreator.leberksesemmel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LeberkseSemmelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
