/*
 * Mixes unrelated utility methods that keep no state and may run in any order. The clock checks
 * take a first System.currentTimeMillis reading and then let later readings pick one of three
 * printed lines. The wrap-and-throw methods always leave with a RuntimeException whose cause is a
 * checked Exception. The remaining methods are empty ten-step loops, static Hello printers and
 * getters returning a fresh Date.
 */
package unnamed;

import java.util.Date;

public class MixedProbe {
    /**
     * Loops with i from 0 to 9 and an empty body; calling it has no effect beyond the iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the clock is read separately for each test, readings can differ between the tests.
     * For example, t = 2000, a second read of 2001 and a third of 2001 fail both tests and print
     * "Ok, time still moving forward".
     */
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current moment on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; writes Hello and a newline without reading args.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return: the try block always throws, and the catch wraps that exception in a
     * RuntimeException and throws it on.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    static public void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the wall-clock time as a new Date object.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations and returns.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
