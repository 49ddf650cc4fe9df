/*
 * Groups small routines that act only through the JVM: reading the wall clock and printing how
 * later readings compare with a first one, throwing a checked exception wrapped in an unchecked
 * one, printing a fixed greeting, running an empty ten-step loop, and returning the current time
 * as a Date. The class has no fields, so no state is shared and the methods can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ActionDemo {
    public void traceClockRate() {
        // Every comparison below calls currentTimeMillis again, so each test sees a fresh reading.
        // With checkpoint 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 fails the equality test, so the forward message is printed.
        long checkpoint = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two readings, for example
        // by a system time change.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The original stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockToNow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void measureClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a friendly greeting.
     */
    public static void hello(String[] args) {
        // The args array is ignored, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        // The loop body is empty, so it only advances i from 0 to 9 and returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentStamp() {
        // Each call builds a new Date holding the time at that moment to the millisecond, so every
        // caller gets a separate object.
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
