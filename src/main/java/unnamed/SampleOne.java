/*
 * Bundles small, independent helpers that share no state. The static greeters print a fixed line
 * to standard output. The instance methods each do one of four things: wrap a checked exception in
 * an unchecked one, compare successive wall-clock readings, return a fresh Date, or run an empty
 * counted loop. No method reads a field or calls another, so they can be invoked in any order, on
 * any instance, without setup. Printed text goes straight to System.out, so a test checking it
 * must capture that stream.
 */
package unnamed;

import java.util.Date;

public class SampleOne {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line.
     */
    public static void sayHello1(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * original "Failed" message through getCause().
     */
    public void failWithRuntimeException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void failWithRuntimeException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison. The equality
     * test uses a third reading, not the one the less-than test saw.
     */
    public void checkClockDrift1(){
        final long before = System.currentTimeMillis();
        // Trace: before=1000 and the second read is 1000, so the less-than test fails; the third
        // read is 1001, so equality fails and the forward message prints, even though the first
        // recheck saw no change. The backward branch runs only if the system clock is set back
        // between reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Returned objects
     * are distinct, so a caller changing one with setTime leaves the others alone.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkClockDrift2(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();     
    }

    public Date currentDate3(){
        return new Date();

    }

    /**
     * Wraps the exception the same way as the other fail methods. With the cause-only constructor,
     * the RuntimeException message becomes the cause's toString, here "java.lang.Exception:
     * Failed".
     */
    public void failWithRuntimeException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void failWithRuntimeException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. No state changes, so callers
     * can observe no effect.
     */
    public void spinLoop5(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkClockDrift4(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on timing. If both later readings land in the same
     * millisecond as before, the "stood still" line prints, so output varies from run to run.
     */
    public void checkClockDrift6(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate7(){
        return new Date();
    }

    public void spinLoop6(){
        for(int i=0; i<10; i++) { }
    }

    public void failWithRuntimeException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate8(){
        return new Date();
    }

    public void failWithRuntimeException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * Never returns normally, so any caller that must continue afterwards has to catch
     * RuntimeException.
     */
    public void failWithRuntimeException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop2(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop3(){
        for(int i=0; i<10; i++) { }
    }

    /**
     * The counter is local to the loop and discarded at the end, so nothing escapes the method and
     * repeated calls behave identically.
     */
    public void spinLoop4(){
        for(int i=0; i<10; i++) { }
    }
}
