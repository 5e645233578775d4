/*
 * Data generator entrypoint that opens one pack for the run but attaches no providers to it, so
 * generation has nothing to write.
 */
package org.lorraria.deshefrator.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class DeshefratorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so no providers are ever added to it.
		fabricDataGenerator.createPack();
	}
}
