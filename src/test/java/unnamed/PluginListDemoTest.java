/*
 * Captures what PluginListDemo.printLoginRequest writes to System.out and checks that it is
 * exactly one JSON line holding the account, password and device_id values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the demo's job and checks the line it prints.
 */
public class PluginListDemoTest {
  @Test
  public void printsLoginRequestAsJson() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    // The same UTF-8 name is used again in out.toString, so the captured bytes are decoded with
    // the encoding that wrote them.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      PluginListDemo.printLoginRequest(null);
    } finally {
      // Restoring in finally keeps later tests writing to the real console even if the call
      // throws.
      System.setOut(original);
    }
    // The expected text ends with System.lineSeparator(), so a trailing newline from the printed
    // output is part of the comparison.
    assertEquals(
        "{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
            + System.lineSeparator(),
        out.toString("UTF-8"));
  }
}
