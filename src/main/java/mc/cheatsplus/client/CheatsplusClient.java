/*
 * Client-only entrypoint whose initializer is empty, so all behaviour comes from the common
 * entrypoint.
 */
package mc.cheatsplus.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CheatsplusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
