// Does Fabric's part: runs the mod's entrypoints.
new org.lorraria.deshefrator.Deshefrator().onInitialize();
new org.lorraria.deshefrator.client.DeshefratorClient().onInitializeClient();
var generator = new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator();
new org.lorraria.deshefrator.client.DeshefratorDataGenerator().onInitializeDataGenerator(generator);
System.out.println("Packs created: " + generator.packs);
/exit
