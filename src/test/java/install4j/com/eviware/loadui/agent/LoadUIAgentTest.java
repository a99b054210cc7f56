/*
 * Checks that calling main with agent arguments prints them unchanged and leaves
 * install4j.launcherId set to 376.
 */
package install4j.com.eviware.loadui.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoadUIAgentTest {

	@Test
	public void startsAgentWithArguments() {
		// Saved so the finally block restores standard output even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			LoadUIAgent.main(new String[] { "-p", "8443" });
		} finally {
			System.setOut(out);
		}
		assertTrue(captured.toString().contains("[-p, 8443]"));
		assertEquals("376", System.getProperty("install4j.launcherId"));
	}

}
