package unnamed;

import java.util.Date;

public class DemoGamma {
    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockProgress() {
        // The clock is read three times, once here and once per comparison. The branch taken
        // depends on how the second and third readings relate to this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible because currentTimeMillis tracks the wall clock, which can be stepped back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
             // Selected when the third reading lands in the same millisecond as start.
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
            // Exception is checked, so it is wrapped in an unchecked RuntimeException and no
            // throws clause is needed. No path returns normally. The cause keeps the message
            // "Failed".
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
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printGreeting(String[] unusedArgument) {
        // The parameter is never used, so a null or empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printSalute(String[] unusedArgument) {
        System.out.println("Hello");
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date currentDate() {
        // Returns a new Date set to the time of this call. Modifying it does not change what other
        // calls return.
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
        // The loop runs ten times with an empty body and has no other effect.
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
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date dateStamp() {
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
}
