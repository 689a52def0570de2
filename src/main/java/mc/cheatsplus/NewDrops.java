/*
 * Hooks the loot table modify event so that, when the short grass block loot table is loaded, one
 * extra pool is appended to it. Existing pools are kept, so this adds a chance at one of three
 * items on top of the normal drops.
 */
package mc.cheatsplus;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class NewDrops {
    /**
     * Compared with each table's registry key, so both namespace and path must match exactly.
     */
    public static final class_2960 SHORT_GRASS_ID = class_2960.method_60655("minecraft", "blocks/short_grass");

    /**
     * Call once: each call registers another listener, and each listener appends its own pool.
     */
    public static void modifyDrops() {
        System.out.println("using mod");

        // Modify all loot tables
        LootTableEvents.MODIFY.register((registryKey, lootTableBuilder, source, wrapperLookup) -> {
            // Target specific vanilla loot tables
            if (SHORT_GRASS_ID.equals(registryKey.method_29177())) {
                // Create a loot pool with multiple drops
                class_55.class_56 poolBuilder = class_55.method_347()
                        // Always roll 1 item
                        .method_352(class_44.method_32448(1.0F))
                        // 75% chance, then a random choice between the items
                        .method_356(class_219.method_932(0.75F))
                        .method_351(class_77.method_411(class_1802.field_8477))
                        .method_351(class_77.method_411(class_1802.field_8288))
                        .method_351(class_77.method_411(class_1802.field_8287))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());

                // Builds the pool and adds it to the table; every other loot table passes through
                // unchanged.
                lootTableBuilder.pool(poolBuilder.method_355());
            }

        });
    }
}
