/*
 * Runs the ally check for every ordered pair of four players and compares the printed ally lists
 * with a fixed expectation.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    @Test
    public void partiesAndAlliesCountAsAllies() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(null);
        // Each line names who counts as an ally of the first name; cal lists only itself, so the
        // alliance counts one way.
        assertEquals("ann: ann bob cal\nbob: ann bob cal\ncal: cal\ndan: dan\n", out.toString());
    }
}
