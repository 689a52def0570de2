/*
 * Checks the mod's loot change and its data generation through the Game stub.
 */
package mc.cheatsplus;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import org.junit.Test;

public class CheatsplusTest {
	@Test
	public void onlyShortGrassGetsTheExtraPool() {
		// Registers the listener that Game.lootTable runs; MODIFY is static, so it stays for later
		// tests.
		new Cheatsplus().onInitialize();
		assertEquals("[[rolls 1.0, chance 0.75, item field_8477, item field_8288, item field_8287, count 1.0 to 2.0]]", Game.lootTable("blocks/short_grass").toString());
		assertEquals("[]", Game.lootTable("blocks/dirt").toString());
	}

	@Test
	public void dataGenerationCreatesOnePack() {
		assertEquals(1, Game.dataPacks());
	}
}
