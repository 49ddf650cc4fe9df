/*
 * Gathers stateless demo methods that share no fields, so no call order matters. Date methods
 * return a new Date for the current moment, and spinIdle counts to ten with no result. Seven
 * methods compare successive System.currentTimeMillis readings and print whether time went back,
 * stood still or moved on. Three always throw a RuntimeException wrapping a checked Exception. Six
 * static methods print "Hello" and ignore their argument.
 */
package unnamed;

import java.util.Date;

public class GreeterDemo {
    public Date currentDate() {
        // Each call allocates a new Date for the current millisecond, so results from separate
        // calls are independent objects.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinIdle() {
        // Exactly ten iterations: the body raises i to 1 before the first test, and the loop exits
        // after the pass that sets i to 10.
        int i = 0;
        do {
            i += 1;
        } while(i<10);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // The first test uses a second clock reading, and the else-if takes a third, so three
        // calls to currentTimeMillis can occur per invocation.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, for example start = 5000 with both
            // later reads also at 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read of 5000 followed by a third
            // read of 5001 when start = 5000.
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
            // Always throws; the RuntimeException keeps the checked Exception with message
            // "Failed" as its cause.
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

    public void assessClockDrift() {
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

    /**
     * Prints "Hello" on its own line and does not look at args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
