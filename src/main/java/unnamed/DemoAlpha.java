package unnamed;

import java.util.Date;

/**
 * The class holds no fields, so its methods do not affect each other and may be called in any
 * order.
 */
public class DemoAlpha {
    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedFailure() {
        try {
            // Exception is checked, so it is caught and rethrown wrapped, which keeps the method
            // free of a throws clause. The method never returns normally; callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockProgress() {
        // Each comparison below takes a fresh clock reading, so the branches test different
        // instants. currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
             // Runs when the third reading equals start. At millisecond resolution, quick
             // successive reads often match, so this message is common.
             System.out.println("Time stood still!");
        }else {
	    System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        }else {
	    System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        }else {
	    System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printGreeting(String[] unusedArgument) {
        // The argument is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date currentDate() {
        // Each call builds a new Date from the current clock, so changing the returned object does
        // not affect later results.
        return new Date();
    }

    /**
     * void-type with no parameters. 
     */
    public void spinTenTimes() {
        // The body is empty and nothing is returned or stored. The count is fixed at ten.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * void-type with no parameters. 
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * void-type with no parameters. 
     */
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * void-type with no parameters. 
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * void-type with no parameters. 
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
