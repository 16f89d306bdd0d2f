/*
 * Runs the stub Loader for one side, captures what it prints to standard output and compares that
 * with an expected log. On the client the log lists fluids and buckets, then the OBJ domain, then
 * block and item registrations, then models.
 */
package eltario;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class EltarioModTest {
	private static String load(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		Loader.main(new String[] {side});
		System.setOut(console);
		return log.toString();
	}

	@Test
	public void clientLoadRegistersBothFluidsWithTheirModels() throws Exception {
		assertEquals("fluid liquid_sulfur\nbucket liquid_sulfur\nfluid kerosene\nbucket kerosene\nobj domain eltario\n"
				+ "register eltario:liquid_sulfur of liquid_sulfur\nregister eltario:kerosene of kerosene\n"
				+ "register eltario:liquid_sulfur of eltario:liquid_sulfur of liquid_sulfur\n"
				+ "register eltario:kerosene of eltario:kerosene of kerosene\n"
				+ "model eltario:liquid_sulfur of eltario:liquid_sulfur of liquid_sulfur: eltario:liquid_sulfur#liquid_sulfur\n"
				+ "model eltario:liquid_sulfur of liquid_sulfur: eltario:liquid_sulfur#liquid_sulfur\n"
				+ "model eltario:kerosene of eltario:kerosene of kerosene: eltario:kerosene#kerosene\n"
				+ "model eltario:kerosene of kerosene: eltario:kerosene#kerosene\n", load("client"));
	}

	@Test
	public void serverLoadRegistersWithoutClientWork() throws Exception {
		// The regex removes each line starting with obj or model, so the server must print exactly
		// the client's other lines in the same order.
		assertEquals(load("client").replaceAll("(obj|model) .*\n", ""), load("server"));
	}
}
