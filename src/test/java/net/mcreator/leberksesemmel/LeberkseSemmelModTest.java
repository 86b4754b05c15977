/*
 * Starts the stub host, which runs the mod entrypoints and logs each food-and-drinks tab entry as
 * id, destroy speed and tool flag, then checks those lines in order.
 */
package net.mcreator.leberksesemmel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class LeberkseSemmelModTest {
	@Test
	public void startFillsFoodAndDrinksTab() throws Exception {
		net.minecraft.main(new String[0]);
		assertEquals(List.of("leberkse_semmel:leberkas 10.0 true", "leberkse_semmel:semmel 1.0 false",
				"leberkse_semmel:leberkas_semmel 1.0 false", "leberkse_semmel:pferdefleisch 1.0 false"), net.minecraft.LINES);
	}
}
