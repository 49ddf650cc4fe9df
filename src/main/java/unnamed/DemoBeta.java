package unnamed;

import java.util.Date;

/**
 * There are no fields, so every method is independent of the others and of call order.
 */
public class DemoBeta {
    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockProgress() {
        // Exactly one of three lines is printed per call. The clock is read once here and again in
        // each comparison, so the second and third checks may see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis is wall-clock time and can move backwards when
            // the system clock is adjusted.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
             // Printed when the third reading falls in the same millisecond as start, which is
             // frequent given how close the reads are.
             System.out.println("Time stood still!");
        }else {
	    System.out.println("Ok, time still moving forward");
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
    public void throwWrappedFailure() {
        try {
            // Exception is checked, so it is wrapped in a RuntimeException instead of being
            // declared. The caller sees the original, with its message "Failed", through
            // getCause().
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
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockSkew() {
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockJitter() {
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
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printGreeting(String[] unusedArgument) {
        // The parameter is ignored, so any array, including null, gives the same single line of
        // output.
        System.out.println("Hello");
    }

    /**
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printSalute(String[] unusedArgument) {
        // Behaves the same as printGreeting. The argument is not read.
        System.out.println("Hello");
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date currentDate() {
        // A new Date is created on each call, holding the time of the call, so results from
        // separate calls are separate objects.
        return new Date();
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
    public void spinTenTimes() {
        // Ten empty iterations, with no state changed and nothing returned.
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

    /**
     * void-type with no parameters. 
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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
    public Date newDateValue() {
        return new Date();
    }

    /**
     * void-type with no parameters. 
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date dateStamp() {
        return new Date();
    }
}
