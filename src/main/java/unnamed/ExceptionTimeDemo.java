/*
 * Groups independent demo methods that share no state and can be called in any order. Some throw a
 * checked Exception wrapped in a RuntimeException. Some compare successive wall-clock readings and
 * print which way time moved. The rest run empty loops or return a fresh Date.
 */
package unnamed;

import java.util.Date;

public class ExceptionTimeDemo {

    /**
     * Always ends by throwing: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can recover the original through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own System.currentTimeMillis() call, so the equality test reads a
     * third value. For example, with t0 = 1000, a second read of 1000 and a third read of 1001, it
     * prints the "moving forward" line.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Reachable because the wall clock can be set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and calls none of the other methods.
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call makes a new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public Date getNowDate() { return new Date(); }

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getSystemDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getCreationDate() { return new Date(); }
}
