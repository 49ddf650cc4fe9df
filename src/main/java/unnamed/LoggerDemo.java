/*
 * Bundles small methods without fields or shared state: several always throw a RuntimeException
 * wrapping a checked Exception, and two compare fresh clock readings and print the outcome. The
 * rest print a greeting, spin through empty ten-step loops, or return a newly created Date for the
 * current moment. Any method can be called at any time, independent of the others.
 */
package unnamed;

import java.util.Date;

public class LoggerDemo {
    public void failSilently() {
        // The caught Exception always leaves the method again, as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void exceptionTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        // begin is a single reading, and the two tests below each take another, so they can
        // disagree with each other by a tick.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a friendly greeting.
     */
    public static void printHiAll(String[] args) {
        // Ignores args and prints one line.
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowInstant() {
        // Returns a new mutable Date set to the current millisecond, which the caller owns.
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void cycleLoop() {
        // The loop body is empty, so the only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeMark() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemTime() {
        // This yields a Date object, not a raw millisecond count.
        return new Date();
    }
}
