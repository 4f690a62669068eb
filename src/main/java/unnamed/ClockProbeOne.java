/*
 * Holds stand-alone methods with no fields and no shared state, so any of them can be called in
 * any order on any instance. The static methods print Hello to standard output. The Date methods
 * return a new Date for the current time. The Clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages. raiseError, failFast,
 * throwFailure and triggerFailure always end in a RuntimeException that wraps a checked Exception.
 * The rest run an empty counting loop. No method calls another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Prints Hello and a line break to standard output; any args value, null or an empty array
     * included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello as well, not Hi, whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates a
     * separate mutable object, so a caller changing one leaves every other unchanged.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: into before, again for the less-than test, and again for
     * the equality test. Example: readings 1000, 1000, 1001 fail both tests and print the forward
     * message. Only a system clock set backwards between the first two reads prints the first
     * message, since currentTimeMillis follows wall time.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, and the catch rethrows the checked Exception
     * wrapped, so the method needs no throws clause; callers get a RuntimeException whose cause
     * has message Failed and whose own message is java.lang.Exception: Failed, built from the
     * cause's toString.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The equality test is reached only when the second reading is not below before, and it takes
     * a third reading rather than reusing the second.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a distinct object, even when two calls fall in the same millisecond and
     * carry equal getTime values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read wall-clock check as verifyClock. Any change to the order of comparisons
     * changes which readings are tested.
     */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no output, no state change and no
     * result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty loop; the bound of 10 is fixed, so the work never grows with any input.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
