package unnamed;

import java.util.Date;

// Helper containing side-effect methods (console output, clock access, exception rethrow)
public class DemoActions {
    // Rethrows caught exceptions as RuntimeException
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught just below, so this method needs no throws clause
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so callers catching RuntimeException can still
            // reach the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Rethrows caught exceptions without returning a value
    public void rethrowFailure() {
        try {
            // Same wrap as throwWrappedFailure; every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Uses system clock but does not return the value
    public void reportClockOrder() {
        // This is the only saved reading; each test below reads the clock again instead of reusing
        // one second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run;
        // exactly one message prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reads system time to inspect wall-clock order
    public void verifyClockOrder() {
        // Same three-way check as reportClockOrder, with two or three clock reads per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Reads system time to inspect wall-clock order
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Checks system clock monotonicity but does not forward the value
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrows caught exceptions without returning a value
    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks system clock monotonicity but does not forward the value
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Static method with a void (side-effect) return
    public static void showGreeting(String[] args) {
        // args is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }
    // Static method with a void (side-effect) return
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    // Static method with a void (side-effect) return
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    // Static method with a void (side-effect) return
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    // Static method with a void (side-effect) return
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getCurrentDate() {
        // Each call builds a new mutable Date of the current time in milliseconds, so callers may
        // change it without affecting others.
        return new Date();
    }

    // Runs an empty loop, falls through without a return
    public void spinWait() {
        // Ends with i at 10 after ten increments; the counter stays local to the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // Runs an empty loop, falls through without a return
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Returns the current date
    public Date getTimestamp() {
        return new Date();
    }
    // Returns the current date
    public Date getDateStamp() {
        return new Date();
    }

    // Runs an empty loop, falls through without a return
    public void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // Runs an empty loop, falls through without a return
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
