/*
 * Bundles helpers with no fields and no data kept between calls, so they can run in any order on
 * any instance. The static methods print Hello. The Stamp methods return a new Date. The Tick
 * methods compare three successive System.currentTimeMillis readings and print one of three lines.
 * The Issue methods and failSoft throw a RuntimeException wrapping a checked Exception. The Count
 * methods and rest spin through an empty ten-step loop. No method calls another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Prints Hello and a line break; any args value, null included, gives this output.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; each call allocates.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause; a caller catching
     * RuntimeException reaches the original, with message Failed, through getCause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * before holds the first reading; the less-than test takes a second reading, and the equality
     * test, reached only when that one is not smaller, takes a third. Example: 2000, 2003, 2003
     * prints the forward line, since 2003 is neither below nor equal to 2000.
     */
    public void verifyTick() {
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
     * Same logic as verifyTick: only a backwards step of the system clock between the first two
     * reads reaches the first message.
     */
    public void probeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTick() {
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
     * A new object each time; changing the returned Date touches no other caller's copy.
     */
    public Date freshStamp() {
        return new Date();
    }

    public void monitorTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    /**
     * With readings 7000, 7000, 7000 the first test fails and the third reading equals before, so
     * Time stood still! prints.
     */
    public void checkTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTick() {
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
     * Throws exactly like raiseIssue, a RuntimeException whose cause is an Exception with message
     * Failed; it never returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Each of the Issue methods always throws. The caught checked exception always
     * becomes the cause of the RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the RuntimeException's own message to the cause's
            // toString, so getMessage gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alertIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates; nothing is kept between calls.
     */
    public Date stampValue() {
        return new Date();
    }

    public void flagIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, picked by the first test that holds, in the order
     * less-than, equal, otherwise.
     */
    public void sampleTick() {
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
     * Ten passes with i from 0 to 9 and an empty body; returns nothing and changes no state.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCountTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as the Count methods.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void sleepCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last empty-loop method; the fixed bound of 10 keeps its work constant.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
