/*
 * Repeats two demos as independent methods with no fields, so call order does not matter. One
 * group always throws a RuntimeException whose cause is a checked Exception "Failed". The other
 * group samples System.currentTimeMillis() and prints whether the clock went back, stood still or
 * moved forward. The remaining members print a greeting, run empty ten-step loops or return a new
 * Date stamped with the current time.
 */
package unnamed;

import java.util.Date;

public class ExceptionTimeDemoAlt {

    /**
     * The clock is read up to three times: t0, one read for the "<" test, and one more for the
     * "==" test. A result therefore compares t0 against whichever later read decided it. For
     * example, reads of 500, 500 and 501 skip the first branch, fail the equality test on 501 and
     * print "Ok, time still moving forward".
     */
    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a clock adjustment between reads can make this
        // branch true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so stack traces show both the wrapper and
     * "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this only prints a message and returns nothing. The checks can pass
     * whether or not the clock is monotonic.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only prints "Hello".
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new, separate Date on every call, so changing one result does not affect another.
     */
    public Date getDateValue() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getDateStamp() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentInstant() { return new Date(); }

    public Date getDateNow() { return new Date(); }

    public Date getRuntimeDate() { return new Date(); }

    /**
     * Loops over i from 0 to 9 with nothing in the body. It neither waits on a condition nor has a
     * side effect.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
