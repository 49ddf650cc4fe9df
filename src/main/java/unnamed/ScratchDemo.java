/*
 * Groups stateless demo methods that can be called in any order. Four return a new Date for the
 * current moment, and three run a ten-pass counting loop with no result. Three compare successive
 * System.currentTimeMillis readings and print how the clock moved. Eight always throw a
 * RuntimeException that wraps a checked Exception, and two static methods print "Hello".
 */
package unnamed;

import java.util.Date;

public class ScratchDemo {
    public Date currentDate() {
        // Returns a new Date for the current millisecond; callers own the object and may mutate
        // it.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten passes exactly: i goes from 0 to 10 in steps of one, with the test after each step.
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void busyWait() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void spinIdle() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // A reading lower than start selects the first message; else the clock is read again for
        // the equality test, so up to three readings are taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third reading equals start, for example when all readings fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first extra reading was not below start and the second was not equal
            // to it, for example 700, 700 and then 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException wrapping the checked "Failed" Exception, which
            // remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWrapped() {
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

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and leaves args untouched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
