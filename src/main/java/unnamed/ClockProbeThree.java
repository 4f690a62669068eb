/*
 * Groups methods with no fields and no shared state, so calls may come in any order and from any
 * instance. The static methods print Hello. The Stamp methods return a new Date. The Time methods
 * compare three System.currentTimeMillis readings and print one message. The Fault methods always
 * end in a RuntimeException. The Pass methods only run an empty ten-step loop. Nothing here calls
 * anything else, and the print and throw methods give the same output or exception on every call.
 */
package unnamed;

import java.util.Date;

/**
 * Contains the same method kinds as the other probe classes.
 */
public class ClockProbeThree {

    /**
     * Writes Hello on its own line to System.out; the output is the same for any args, null or
     * empty included.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void writeOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns the checked Exception into an unchecked one, so callers need neither catch nor throws;
     * calling getCause().getMessage() on what escapes gives Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked cases: readings 5000 then 4999 print the first message at once; 5000, 5000, 5000 fail
     * the less-than test and match on equality, printing the middle message; 5000, 5000, 5002 fall
     * through to the forward message.
     */
    public void verifyTime() {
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
     * Builds the Date from the current time at the moment of the call; two calls a millisecond
     * apart differ in getTime, while calls in one millisecond may match but are still separate
     * objects.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void probeTime() {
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows exactly as raiseFault does; the cause's stack trace starts in this
     * method, because the Exception is created here.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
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
     * Each branch prints one line, so every call writes exactly one of the three messages, never
     * two and never none.
     */
    public void monitorTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alertFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void flagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so every call allocates a new Date.
     */
    public Date stampValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void sampleTime() {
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
     * No normal return is possible; the catch always rethrows, with the Exception built in the try
     * as cause.
     */
    public void issueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or output changes, so a caller observes
     * nothing but the time taken.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void holdPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other Pass methods, takes no input, returns nothing and has a fixed bound of 10.
     */
    public void restPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
