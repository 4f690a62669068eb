/*
 * Offers standalone methods with no instance state: static greeters that print a constant line,
 * and instance methods that raise a wrapped exception, inspect wall-clock progress, return the
 * current time as a Date, or iterate an empty loop. Calls are independent, so their order does not
 * matter and none needs an earlier call. Results that involve time depend on the system clock when
 * called. The other results are fixed: the greeting text or the exception thrown.
 */
package unnamed;

import java.util.Date;

public class SampleTwo {

    /**
     * The array parameter goes unused, so passing null does not throw; the call only prints
     * "Hello".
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

    /**
     * Builds a Date from the current system time on each call. Callers needing a stable timestamp
     * should keep the returned object rather than call again.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException around it. The stack trace
     * therefore shows both the wrapper and the cause created a line above.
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

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();

    }

    /**
     * Keeps the first reading as before and compares it with later reads, printing one of three
     * lines. No value is returned, so results can be seen only on standard output.
     */
    public void checkClockDrift1(){
        final long before = System.currentTimeMillis();
        // Example: before=500 and the second read is 500, so the less-than test fails; the third
        // read is 500, so "Time stood still!" prints. If that third read were 501, the forward
        // line would print instead.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 while i<10 with nothing in the body, giving ten iterations and no lasting
     * effect.
     */
    public void spinLoop2(){
        for(int i=0; i<10; i++) { }
    }

    public void failWithRuntimeException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop3(){
        for(int i=0; i<10; i++) { }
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

    /**
     * Exits only by throwing. Code placed after the try/catch in this method could never run.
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

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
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

    public Date currentDate7(){
        return new Date();
    }

    public void spinLoop9(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop10(){
        for(int i=0; i<10; i++) { }
    }

    public void spinLoop11(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * A caller can tell this failure apart from others by checking that getCause() is an Exception
     * with message "Failed".
     */
    public void failWithRuntimeException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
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

    public Date currentDate10(){
        return new Date();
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

    /**
     * A backward clock step between the first and second reads prints the time-travel line.
     * Otherwise the result depends on whether the third read matches before.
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

    public void spinLoop12(){
        for(int i=0; i<10; i++) { }
    }

    /**
     * The loop bound is a constant ten and the index never leaves the loop. Each call does the
     * same fixed work and returns nothing.
     */
    public void spinLoop1(){
        for(int i=0; i<10; i++) { }
    }
}
