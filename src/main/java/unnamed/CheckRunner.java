/*
 * Holds small standalone demonstrations that share no state, so the methods can be called in any
 * order. The Date methods return the current moment. The void loops count to ten and leave no
 * result. The clock methods read System.currentTimeMillis and print which way time moved. The
 * failure methods always throw a wrapped exception. The static methods print "Hello". Methods in
 * the same group have identical bodies.
 */
package unnamed;

import java.util.Date;

public class CheckRunner {
    /**
     * Makes a new Date from the system clock in milliseconds since the epoch, so each call returns
     * a separate object that callers may mutate freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs the body exactly ten times, because the do-while tests only after incrementing: i takes
     * the values 1 through 10, and the loop stops once i reaches 10.
     */
    public void spinIdle() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading instead of reusing one value. With start =
        // 1000 and a first read of 1000, this branch is skipped; if the else-if read then returns
        // 1001, the final branch prints.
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
            // Always ends in an unchecked RuntimeException whose cause is a checked Exception with
            // message "Failed", so callers need no throws clause but can inspect getCause().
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

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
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
     * Prints "Hello" and never reads args, so a null or empty array has no effect.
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

    public void busyWait() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public void pauseBriefly() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }
}
