/*
 * Holds self-contained utility methods without fields or constructors beyond the default. Static
 * greeters write "Hello" to standard output, while instance methods throw a wrapped exception,
 * report how the system clock moved between reads, hand back the current Date, or spin briefly.
 * Control never passes from one method to another and no state is kept between calls, so each
 * call's result depends only on the moment it runs. Instances hold no data, so one shared instance
 * serves as well as many.
 */
package unnamed;

import java.util.Date;

public class SampleThree {

    /**
     * Ignores its parameter entirely; only the fixed greeting reaches System.out, followed by the
     * platform line separator that println appends.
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

    public static void sayHello8(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to System.currentTimeMillis() at construction. Two calls
     * in the same millisecond give equal but not identical objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();

    }

    /**
     * Samples the clock up to three times. The first value is kept, and each branch test re-reads
     * the clock instead of reusing one second sample.
     */
    public void checkClockDrift1(){
        final long before = System.currentTimeMillis();
        // Example: before=2000, the next read gives 1999 after the system clock is stepped back,
        // so the time-travel line prints and the equality test is never evaluated.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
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

    /**
     * The try block cannot complete normally, so the catch always runs and the method always exits
     * by throwing RuntimeException with the original Exception as its cause.
     */
    public void failWithRuntimeException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other fail methods. Callers see an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    public void failWithRuntimeException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equality check compares before with a fresh reading taken after the less-than check. A
     * tick between those two reads skips "stood still" even when the earlier read matched.
     */
    public void checkClockDrift8(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void failWithRuntimeException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution makes the "stood still" branch common on quick runs. The clock
     * granularity of the platform decides how often each message appears.
     */
    public void checkClockDrift9(){
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because the checked type is wrapped, the method signature declares nothing. A caller
     * catching only Exception still catches this, since RuntimeException is a subclass.
     */
    public void failWithRuntimeException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns no value, so nothing outside the
     * method changes.
     */
    public void spinLoop1(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop2(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop3(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop4(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop5(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop6(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop7(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop8(){
        for(int i=0; i<10; i++) { }
    }

    /**
     * Identical in effect to the other spin loops. The bound of ten is fixed, so the run time does
     * not depend on any input.
     */
    public void spinLoop9(){
        for(int i=0; i<10; i++) { }
    }
}
