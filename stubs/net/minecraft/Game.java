// Stand-in for the game: starts the mod, loads the loot tables named as arguments and runs data generation.
package net.minecraft;

import mc.cheatsplus.Cheatsplus;
import mc.cheatsplus.client.CheatsplusClient;
import mc.cheatsplus.client.CheatsplusDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

public class Game {
	public static void main(String[] args) {
		new Cheatsplus().onInitialize();
		new CheatsplusClient().onInitializeClient();
		for (String path : args) {
			System.out.println(path + ": " + lootTable(path));
		}
		System.out.println("data packs: " + dataPacks());
	}

	public static class_52.class_53 lootTable(String path) {
		class_5321 key = new class_5321(class_2960.method_60655("minecraft", path));
		// Starts empty, unlike the game's vanilla tables.
		class_52.class_53 table = new class_52.class_53();
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
			// Source and registries are null here, where the game supplies both.
			listener.modifyLootTable(key, table, null, null);
		}
		return table;
	}

	public static int dataPacks() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new CheatsplusDataGenerator().onInitializeDataGenerator(generator);
		return generator.packs;
	}
}
