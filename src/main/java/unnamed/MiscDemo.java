/*
 * Holds independent demo methods with no shared state. Several return a new Date for the current
 * moment, several spin a counter to ten, and checkClockDirection prints how successive
 * System.currentTimeMillis readings compare. Several always throw a RuntimeException wrapping a
 * checked Exception, and the static methods print "Hello" without reading args.
 */
package unnamed;

import java.util.Date;

public class MiscDemo {
    public Date currentDate() {
        // Returns a newly built Date holding the current system time in milliseconds, distinct for
        // each call.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinIdle() {
        // The do-while runs its body ten times, leaving i at 10; it has no output or side effect
        // outside the method.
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

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The comparisons reread the clock rather than reusing one value, so the printed message
        // reflects whichever reading each test sees.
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
            // Converts the checked Exception into an unchecked one and keeps it as the cause, so
            // the method ends only by throwing.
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

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithCause() {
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The args array is unused; output is a single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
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

    public Date currentInstant() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
