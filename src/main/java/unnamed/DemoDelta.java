package unnamed;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class DemoDelta {
    /**
     * void-type with no parameters. Throws an exception.
     */
    public void throwWrappedFailure() {
        try {
            // Exception is checked and cannot escape without a throws clause, so it is wrapped.
            // Every call ends in a RuntimeException whose cause has the message "Failed".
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
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printGreeting(String[] unusedArgument) {
        // The array argument is not read, so null, empty, or any other array gives the same
        // output.
        System.out.println("Hello");
    }

    /**
     * static void type with a single parameter
     * @param unusedArgument ignored
     */
    public static void printSalute(String[] unusedArgument) {
        // Same output as printGreeting. The argument is ignored.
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
        // Each call allocates a fresh Date holding the current time, so callers get independent
        // objects they may modify.
        return new Date();
    }

    /**
     * void-type with no parameters. 
     */
    public void spinTenTimes() {
        // The loop count is fixed at ten and the body is empty. Nothing is returned or stored.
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
    public Date timestampNow() {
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
    public Date newDateValue() {
        return new Date();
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
     * void-type with no parameters. 
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * void-type with no parameters. 
     */
    public void spinAgainTenTimes() {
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
