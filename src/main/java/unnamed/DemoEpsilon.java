package unnamed;

import java.util.Date;

/**
 * The class has no fields. Every method is independent, and calls do not affect one another.
 */
public class DemoEpsilon {
    /**
     * void-type with no parameters. Compares the clock with an earlier reading and prints the outcome.
     */
    public void reportClockProgress() {
        // Three clock readings are taken, here and in each condition, so the branches compare
        // against different later instants. The wall clock can move backwards, which makes the
        // first branch possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
             // Chosen when the third reading is in the same millisecond as start.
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
            // The checked Exception is wrapped so the method needs no throws clause. It never
            // returns normally, and getCause() on the thrown RuntimeException gives the original
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printGreeting(String[] unusedArgument) {
        // The argument is never read, so null or an empty array is accepted.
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
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printNotice(String[] unusedArgument) {
        System.out.println("Hello");
    }

    /**
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printWelcome(String[] unusedArgument) {
        System.out.println("Hello");
    }

    /**
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printHello(String[] unusedArgument) {
        System.out.println("Hello");
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date currentDate() {
        // A new Date is built per call from the current clock. Changing it does not affect later
        // calls.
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
     * void-type with no parameters. 
     */
    public void spinTenTimes() {
        // Ten iterations with an empty body, so the method has no effect and returns nothing.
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
     * Returning type, no parameters
     * @return current system date
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returning type, no parameters
     * @return current system date
     */
    public Date timeSnapshot() {
        return new Date();
    }
}
