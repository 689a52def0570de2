// Stand-in for Fabric API: keeps the listeners.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class LootTableEvents {
	public static final Event MODIFY = new Event();

	public interface Modify {
		/**
		 * Untyped here; Fabric passes LootTableSource and registry lookup.
		 */
		void modifyLootTable(class_5321 key, class_52.class_53 table, Object source, Object registries);
	}

	public static class Event extends ArrayList<Modify> {
		public void register(Modify listener) {
			add(listener);
		}
	}
}
