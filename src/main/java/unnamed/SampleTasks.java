/*
 * Provides standalone demo methods that share no fields, so calls may come in any order. Several
 * methods return a new Date for the moment of the call. Loop methods increment a local counter ten
 * times. Two methods print whether the clock went back, stood still or advanced between readings.
 * Several always throw a RuntimeException wrapping a checked Exception, and the static methods
 * print "Hello".
 */
package unnamed;

import java.util.Date;

public class SampleTasks {
    /**
     * Creates a new Date from the current system time, so two calls yield separate objects that
     * may differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinIdle() {
        // Because the condition is checked after each increment, the body runs ten times and i
        // finishes at 10.
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start; the else-if makes another call, so the equality
        // test uses a different sample from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither later reading matched the test it was used for, for example start
            // = 200, a first read of 200 and a second read of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is a RuntimeException whose cause is the "Failed" Exception, so the
            // method always exits by throwing.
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void pauseBriefly() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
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

    public void waitBriefly() {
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

    public void idleSpin() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    /**
     * Writes "Hello" to standard output and ignores args, whether null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
