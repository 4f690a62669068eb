/*
 * Exercises small helpers through what they print, return or throw. System.out is swapped for an
 * in-memory stream before each test and put back after, so printed text can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelpersTest {
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        // Autoflush is on, so each println reaches the buffer before an assertion reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    @Test
    public void greetingPrintsHello() {
        SampleOne.sayHello1(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsLines() {
        new SampleOne().checkClockDrift1();
        // Which line is printed depends on the clock, so any of the three is accepted; trim drops
        // the line break.
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(out.toString().trim()));
    }

    @Test
    public void dateIsCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = new TimeUtils2().getCurrentTime();
        // The date must fall between two clock reads taken around the call.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureThrowsRuntimeExceptionCausedByFailed() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new SampleTwo().failWithRuntimeException1());
        assertEquals("Failed", e.getCause().getMessage());
    }
}
