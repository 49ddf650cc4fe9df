/*
 * A small set of independent helper methods that share no state: one always throws, two compare
 * successive wall-clock readings and print the result, two run empty loops, several print a fixed
 * greeting, and several return the current time as a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoUtils3 {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers never get a normal return.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable; each test below takes a fresh reading rather than reusing one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic and output as checkClockOrder.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations and produces no result or side effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The args parameter is ignored, and every sayHello variant prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        // Each call returns a newly allocated Date set to the current time in milliseconds, so a
        // caller can modify it without affecting other callers.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }
}
