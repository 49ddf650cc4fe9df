/*
 * Collects independent demo methods with no fields or shared state. Several return a new Date for
 * the current moment, and several run a ten-step counting loop with no output. Two compare
 * successive System.currentTimeMillis readings and print the direction of time. Several always
 * throw a RuntimeException wrapping a checked Exception, and two static methods print "Hello".
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Each call builds a distinct Date set to the millisecond at which it runs.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinIdle() {
        // The counter starts at 0 and the body runs before the test, so the loop makes exactly ten
        // passes, ending with i == 10.
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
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

    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // The clock is read anew for each test, so the equality branch checks a second later
        // reading against start, not the first one.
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

    public void waitBriefly() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked Exception as the cause of a RuntimeException; this method never
            // returns normally.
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

    public void idleSpin() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }
}
