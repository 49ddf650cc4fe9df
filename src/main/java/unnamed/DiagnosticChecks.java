/*
 * Groups standalone routines that share no state. Clock probes print one of three messages to
 * standard output, and some methods throw a RuntimeException wrapping a checked Exception. Static
 * methods print a greeting, factories return a new Date, and other methods run ten-iteration loops
 * with empty bodies. No method calls another, so they can be invoked in any order and on any
 * instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Takes a baseline wall-clock reading, then compares it against fresh readings. The equality
     * branch takes a third reading, so baseline 1000, second read 1000 and third read 1001 prints
     * the forward message.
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
     * Wrapping the checked cause lets callers skip a throws clause. getCause() on the thrown
     * exception returns the cause, and its message is the cause's toString().
     */
    public void failWithWrappedException() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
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

    public void compareSystemTime() {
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
     * Ignores args and prints Hello followed by a line terminator.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    public Date makeDateStamp() {
        Date value = new Date();
        return value;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first comparison can print the backwards message. A third reading below the
     * baseline fails the equality test and falls through to the forward message.
     */
    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
