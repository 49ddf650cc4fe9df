/*
 * Groups three kinds of self-contained probes with no shared state. Clock checks compare a saved
 * System.currentTimeMillis reading against later readings and print one of three messages. Failure
 * methods always end by throwing an unchecked exception. The remaining helpers print a greeting,
 * return a new Date or run an empty loop. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class ClockAndFailureProbe {

    /**
     * Saves one clock reading, then reads the clock again for each comparison, and the else-if
     * takes a third reading. With start at 1000, a second read of 1000 skips the first branch, and
     * a third read of 1001 prints the forward message even though the second read matched.
     */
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

    public void wrapFailure() {
        // The checked Exception is thrown and caught in the same method and rethrown as a
        // RuntimeException with it as the cause. The method never returns normally, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Works exactly like checkClockDirection, with a fresh clock read for each comparison, so the
     * stood-still message prints only when the third read still equals the first.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long seedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long trailing = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trailing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long seedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like wrapFailure, it always throws a RuntimeException whose cause is the Exception carrying
     * the message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello on standard output.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetDefault(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public Date currentDate() {
        // new Date() captures the time at construction, so each call returns a distinct object
        // that callers may change without affecting later calls.
        Date tick = new Date();
        return tick;
    }

    public void spinTenTimes() {
        // Runs ten iterations with an empty body, so it produces no output and changes no state.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date timestampNow() {
        Date token = new Date();
        return token;
    }

    public void busyWaitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date createDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date snapshotDate() {
        Date mark = new Date();
        return mark;
    }
}
