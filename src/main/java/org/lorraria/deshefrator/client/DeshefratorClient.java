/*
 * Client-only mod entrypoint, kept off dedicated servers by the Environment annotation; its
 * initialization hook does no work.
 */
package org.lorraria.deshefrator.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeshefratorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
