/*
 * Bundles stateless demo methods that can be called in any order. The Date methods each return a
 * new Date for the moment of the call. The void loops increment a local counter ten times.
 * checkClockDirection prints a verdict from successive clock readings. Several methods always
 * throw a RuntimeException carrying a checked "Failed" Exception, and the static methods print
 * "Hello".
 */
package unnamed;

import java.util.Date;

public class DemoRunner {
    /**
     * Returns a fresh Date per call, taken from the current system time in milliseconds.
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

    public void pauseBriefly() {
        // The do-while body runs before the i<10 test, so it runs exactly ten times even though
        // the counter starts at 0.
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public Date todayDate() {
        return new Date();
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

    public void spinIdle() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void waitBriefly() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A later reading below start sends control here; otherwise the else-if takes another
        // reading, and if that one differs from start, the last branch prints.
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
            // Wrapping in RuntimeException lets the checked failure escape a method with no throws
            // clause; the original Exception remains available as the cause.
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

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the output is "Hello" whatever array, even null, is passed.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
