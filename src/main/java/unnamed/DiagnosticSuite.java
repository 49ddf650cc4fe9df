/*
 * Gathers standalone routines that share no fields. Clock checks print whether a later reading was
 * below, equal to, or above a captured baseline. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Static greeting methods print Hello, Date factories return the
 * current time, and loop methods iterate ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DiagnosticSuite {

    /**
     * The baseline is captured first. Each later condition re-reads the clock rather than reusing
     * a single second reading.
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

    /**
     * Callers see an unchecked exception whose getCause() is a checked Exception with message
     * Failed.
     */
    public void failWithWrappedException() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void raiseWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void rethrowAsRuntime() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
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

    /**
     * Example: baseline 5000, second read 4999 prints the backwards message without reading the
     * clock a third time.
     */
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
     * The args parameter is unused, so passing null is harmless.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Output is identical to the other greeting methods: Hello and a newline.
     */
    public static void showHelloMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Captures the current millisecond time in a newly allocated Date.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    public Date makeDateStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * The loop variable stays local and the method returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
