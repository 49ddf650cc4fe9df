/*
 * Groups standalone methods that each do one small thing. Some compare successive
 * System.currentTimeMillis readings and print which way the clock moved. Others throw a
 * RuntimeException wrapping a checked Exception, print a fixed greeting, run a short empty loop,
 * or return a new Date. There are no fields, so no state is shared and the methods can be called
 * in any order.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingDemo {
    /**
     * Each condition takes a fresh clock reading, so the two tests see different instants. With
     * startTime 1000, a first read of 1000 fails the "<" test, and a later read of 1001 fails the
     * "==" test, so "moving forward" prints even though time had not advanced at the first check.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arguments array is never read, so any array, including null or an empty one, prints the
     * same single line.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no state and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date createDate() {
        Date today = new Date();
        return today;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        Date today = new Date();
        return today;
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
