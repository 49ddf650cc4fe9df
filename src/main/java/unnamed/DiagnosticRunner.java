/*
 * Offers stateless utilities, and no method reads or writes shared state. The clock checks print
 * which way the wall clock moved between successive reads. The exception method always throws a
 * RuntimeException around a checked cause. Static methods print Hello, Date methods return the
 * current instant, and loop methods spin ten times.
 */
package unnamed;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * The cause is a checked Exception with message Failed. Wrapping it avoids declaring throws
     * Exception.
     */
    public void failWithWrappedException() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Uses up to three clock reads. If the clock steps back between the second and third reads,
     * the forward message still prints.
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
     * All the static greeting methods here print the same Hello line and ignore their argument.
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
     * Loop bound is fixed at 10; no parameters affect it.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, never a cached instance.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    public Date makeDateStamp() {
        Date value = new Date();
        return value;
    }

    public Date buildTimestamp() {
        Date value = new Date();
        return value;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling it twice yields two distinct objects whose times may be equal within a millisecond.
     */
    public Date produceDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Finishes after i reaches 10 with no side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
