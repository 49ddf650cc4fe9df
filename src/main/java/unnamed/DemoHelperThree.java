/*
 * Holds independent helpers that neither share state nor call one another. Five reportClock
 * methods sample System.currentTimeMillis and print whether a later sample was earlier, equal or
 * later, and five throwWrappedFailure methods end in a RuntimeException whose cause is a checked
 * Exception with message "Failed". One static sayHello prints a greeting, seven newDate methods
 * return a fresh Date, and two spinLoop methods iterate an empty loop ten times.
 */
package unnamed;

import java.util.Date;

public class DemoHelperThree {

    public  void throwWrappedFailureX() {
        // The throw is caught in the same method, so the catch always runs; the rethrow keeps the
        // Exception as cause, which preserves its stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportClockX() {
        // Readings have millisecond resolution and often coincide: start 2000 with the next two
        // reads also 2000 prints "Time stood still!".
        final long startTime = System.currentTimeMillis();
        // Can be true only when the wall clock is moved back, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportClockY() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void reportClockZ() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void reportClockW() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void reportClockV() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public  void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on each call whatever args holds, including null.
     */
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public  Date newDateX() {
        return new Date();
    }

    public  Date newDateY() {
        return new Date();
    }

    public  Date newDateZ() {
        return new Date();
    }

    public  void spinLoopX() {
        // i is scoped to the loop and the body is empty, so nothing observable results.
        for (int i = 0; i < 10; i++) {}
    }

    public  Date newDateW() {
        return new Date();
    }

    public  Date newDateV() {
        return new Date();
    }

    public  void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date newDateU() {
        return new Date();
    }

    public  Date newDateT() {
        return new Date();
    }
}
