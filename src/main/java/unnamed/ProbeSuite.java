/*
 * Collects repeated probe routines. Clock checks compare one baseline from
 * System.currentTimeMillis with fresh readings and print which case matched. Failure methods
 * convert a checked exception into an unchecked one before leaving, two static methods print
 * "Hello", Date methods return the current time, and several empty loops count to ten. No method
 * calls another and the class keeps no state, so results depend only on the clock at call time.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite {
    public void checkClockMonotonic() {
        // start is read once; because of the order of the if-chain, the equality case is weighed
        // only after a later reading failed to be smaller.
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
        // The catch clause covers every Exception, so the one thrown here cannot escape unwrapped;
        // callers see a RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String array to match the entry-point signature but never reads it, so the output is
     * the same for any args, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the system clock at construction, so the result reflects when this method
     * ran, to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations, with i from 0 to 9 and the semicolon as the body; no value leaves the
        // method.
        for (int i = 0; i < 10; i++);
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinAroundTen() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
