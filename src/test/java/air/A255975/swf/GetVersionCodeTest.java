/*
 * Checks that GetVersionCode.main prints "4.0.4" plus a line separator regardless of arguments, by
 * capturing standard output around each call.
 */
package air.A255975.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
    private static String run(final String... args)
    {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try
        {
            GetVersionCode.main(args);
        }
        finally
        {
            // Restored in finally so that an exception from main cannot leave later tests writing
            // into the buffer.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void printsVersionCodeAndIgnoresArguments()
    {
        final String expected = "4.0.4" + System.lineSeparator();
        assertEquals(expected, run());
        assertEquals(expected, run("-v", "x", ""));
    }
}
