/*
 * Stateless helpers that share no fields, so they can be called in any order. The clock checks
 * compare readings of System.currentTimeMillis and print one of three messages, and the raise
 * methods always end by throwing an unchecked RuntimeException. The static printHello methods
 * print a fixed line, the Date getters each return a fresh Date for the current instant, and
 * runDelayLoop makes ten empty passes.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo2 {

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so it can leave the
     * method without a throws clause. The method never returns normally, and callers reach the
     * original exception through getCause().
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. With ticks at
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
     * moving-forward message. The wall clock can be set back, so the first branch can be reached.
     */
    public void checkClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array prints the same Hello line.
     */
    public static void printHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuinary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSenary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two calls never share an instance, and changing one result
     * leaves the others unchanged.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getStartMoment() {
        return new Date();
    }

    /**
     * Makes ten passes, index 0 through 9, with an empty body, so it changes no state and prints
     * nothing.
     */
    public void runDelayLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getLastRunDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

}
