/*
 * Contains independent diagnostic routines with no shared state. Clock methods print a message
 * describing how successive wall-clock reads compare. Throwing methods wrap a checked Exception in
 * a RuntimeException. Several methods return new Date objects, and static methods print Hello;
 * loop methods do ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTracer {

    /**
     * Selects a message by comparing the baseline with later clock reads, and prints it with
     * println.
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
     * The new Exception records the stack trace here, so the cause's trace starts in this method.
     */
    public void failWithWrappedException() {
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

    public void raiseWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns after ten empty passes with no state changed.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable and owned by the caller.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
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

    public Date buildTimestamp() {
        Date value = new Date();
        return value;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Accepts an args array but prints Hello irrespective of its contents or length.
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
     * Each call constructs a separate Date from the current clock.
     */
    public Date freshDate() {
        Date value = new Date();
        return value;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wall-clock time can move backwards when the system clock is adjusted, which is the only way
     * the first message appears.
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
