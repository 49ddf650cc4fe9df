/*
 * Holds independent routines with no fields and no calls between them. Clock probes compare
 * successive System.currentTimeMillis readings and print which way time moved. Static greeting
 * methods print Hello regardless of their arguments, and Date factories return the current time.
 * Other methods run a fixed ten-step empty loop, and one method always throws a wrapped checked
 * exception.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHarness {

    /**
     * The loop runs exactly ten times, i from 0 to 9, and its body does nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a fresh Date per call, so callers may mutate it without affecting later results.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Each branch test reads the clock again. A reading equal to the baseline in the first test
     * can differ by the second test, which selects the forward branch.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    public void failWithWrappedException() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only the ordering of readings; no difference in milliseconds is computed or printed.
     */
    public void detectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    public void reportTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Completes immediately after ten empty iterations; it neither sleeps nor yields.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
