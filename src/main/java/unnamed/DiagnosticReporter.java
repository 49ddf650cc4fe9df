/*
 * Provides stateless methods in four groups. Failure methods each build a checked Exception and
 * rethrow it wrapped in a RuntimeException. Clock methods print one of three ordering messages,
 * greeting methods print Hello, and Date methods return a timestamp of the call. Loop methods
 * iterate ten times without effect.
 */
package unnamed;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Throws on every call. A caller catching RuntimeException can unwrap the original through
     * getCause().
     */
    public void failWithWrappedException() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints exactly one line: backwards if the second reading is below the baseline, equal if a
     * third reading matches it, otherwise forward.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void rethrowAsRuntime() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it never returns normally.
     */
    public void wrapFailureInRuntime() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void propagateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction time.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    /**
     * Ten iterations of an empty body; nothing is counted or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
