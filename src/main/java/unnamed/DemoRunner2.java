package unnamed;

import java.util.Date;

// Generic helper/runner examples for side-effects
public class DemoRunner2 {
    // Rethrowing as a runtime exception (no return value)
    public void rethrowWrapped() {
        try {
            // Thrown and caught in the same block, so the method compiles without a throws clause
            // and always exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause; getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    // Error-path: throws wrapped exceptions (never returns a value)
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads and reports the system clock ordering
    public void checkClockJump() {
        // Later comparisons reread the clock rather than reusing start, so a millisecond boundary
        // crossed between reads lands in the final else.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, which makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks clock ordering but does not forward the latched timestamp
    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error-path: throws wrapped exceptions (never returns a value)
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-path: throws wrapped exceptions (never returns a value)
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a greeting (no return value)
    public static void printGreeting(String[] args) {
        // args is unused; null or empty arrays print the same Hello line.
        System.out.println("Hello");
    }

    // Prints a greeting (no return value)
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting (no return value)
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting (no return value)
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting (no return value)
    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    // Returns the system time as a Date
    public Date getDateStamp() {
        // Millisecond precision; two calls in the same millisecond return equal but distinct Date
        // objects.
        return new Date();
    }

    // Returns the system time as a Date
    public Date getNowTimestamp() {
        return new Date();
    }

    // Returns the system time as a Date
    public Date getInstant() {
        return new Date();
    }

    // Runs an empty loop, falls through implicitly
    public void loopTenTimes() {
        // Exactly ten passes; i is discarded when the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Runs an empty loop, falls through implicitly
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Runs an empty loop, falls through implicitly
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Returns the system time as a Date
    public Date getDateNow() {
        return new Date();
    }

    // Returns the system time as a Date
    public Date getCurrentDateTime() {
        return new Date();
    }

    // Returns the system time as a Date
    public Date getCurrentTimestamp() {
        return new Date();
    }
}
