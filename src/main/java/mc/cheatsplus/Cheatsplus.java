/*
 * Mod entrypoint whose startup only hooks the loot table changes in NewDrops.
 */
package mc.cheatsplus;

import net.fabricmc.api.ModInitializer;

public class Cheatsplus implements ModInitializer {
    @Override
    public void onInitialize() {
        NewDrops.modifyDrops();
    }
}
