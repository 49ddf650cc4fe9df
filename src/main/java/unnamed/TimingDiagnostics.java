/*
 * Supplies stateless diagnostics whose methods do not interact. Clock probes capture a wall-clock
 * baseline and print how later readings compare. Seven failure methods each throw a
 * RuntimeException around a checked Exception. Greeting methods print Hello, loop methods spin ten
 * times, and two methods return the current Date.
 */
package unnamed;

import java.util.Date;

public class TimingDiagnostics {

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

    /**
     * Same logic as checkClockDirection with the baseline held in capture. Second read 1200
     * against capture 1200 and third read 1201 prints the forward message.
     */
    public void detectClockSkew() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The RuntimeException message becomes the cause's toString(),
     * java.lang.Exception: Failed.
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

    public void wrapFailureInRuntime() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void propagateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Behaves like the other failure methods: a new checked cause on each call, then an unchecked
     * throw.
     */
    public void escalateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints Hello without inspecting args.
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

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Returns a freshly constructed Date for the current instant.
     */
    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

}
