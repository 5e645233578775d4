/*
 * Common mod entrypoint; its initialization hook performs no setup, so loading registers nothing
 * here.
 */
package org.lorraria.deshefrator;

import net.fabricmc.api.ModInitializer;

public class Deshefrator implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
