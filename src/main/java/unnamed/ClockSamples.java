/*
 * Groups small standalone methods that share no state. Several identical routines read the wall
 * clock three times and print which way it moved, and several rethrow a checked exception wrapped
 * in a RuntimeException. Others return a fresh Date for the current instant, run ten-step loops
 * with empty bodies, or print a fixed greeting from a static method.
 */
package unnamed;

import java.util.Date;

public class ClockSamples {

    /**
     * The first test uses a second clock read and the else-if makes a third, so equality is
     * checked against a later value than the one just compared; for example t1 = 1000, second read
     * 1000 (not less), third read 1001 gives the forward message rather than the still one.
     */
    public void logClockOrderA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logClockOrderA.
     */
    public void logClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and always ends by throwing.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the milliseconds since the epoch at the
     * moment of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void logClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTime(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTick(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }
}
