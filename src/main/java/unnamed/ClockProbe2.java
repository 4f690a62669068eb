package unnamed;

import java.util.Date;

public class ClockProbe2 {
    public static void sayHelloFirst(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        // Displays a greeting message
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        // Retrieves the current time
        return new Date();
    }

    public Date getCurrentDate() {
        // Retrieves the current date
        return new Date();
    }

    public void raiseFailure() {
        // Wraps an exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        // Wraps an exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // Wraps an exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Wraps an exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Retrieves the current time
        return new Date();
    }

    public void triggerFailure() {
        // Wraps an exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        // Wraps an exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegression() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeConsistency() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReversal() {
        // Checks if time is behaving in unexpected ways
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        // Retrieves the current date
        return new Date();
    }

    public Date getDateTime() {
        // Retrieves the current date
        return new Date();
    }

    public void idleLoopOne() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
