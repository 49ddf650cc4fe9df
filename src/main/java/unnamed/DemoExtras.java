package unnamed;

import java.util.Date;

/**
 * The class holds no fields; its methods depend only on the clock and System.out.
 */
public class DemoExtras {
    // Reads the clock but does not return the sampled value
    public void inspectClockTick() {
        // snap is the only saved reading; each branch test reads the clock anew.
        long snap = System.currentTimeMillis();
        // Wall-clock time can be moved back by a system clock change, so this message can print.
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrows wrapped exceptions without a return value
    public void rethrowWrappedError() {
        try {
            // Caught at once and rethrown unchecked, so callers need no try block and this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is taken from the cause, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    // Rethrows a caught exception without returning a useful value
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock; helper withholds the value (no return)
    public void checkClockTick() {
        // Same sequence as inspectClockTick: two or three clock reads, exactly one message.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports timing observations but does not return a result
    public void reportClockTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares and prints the wall clock without returning a value
    public void compareClockTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Observes timer without exposing it externally (void)
    public void observeClockTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrows a caught exception without returning a useful value
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a greeting and returns nothing
    public static void sayHi(String[] args) {
        // args is not read; every call prints Hello once.
        System.out.println("Hello");
    }

    // Prints a greeting and returns nothing
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current Date
    public Date currentDateValue() {
        // Each call allocates a fresh mutable Date at the current millisecond.
        return new Date();
    }

    // Returns the current Date
    public Date nowDateValue() {
        return new Date();
    }

    // Returns the current Date
    public Date systemDateValue() {
        return new Date();
    }

    // Executes an empty loop but returns nothing
    public void repeatTenTimes() {
        // Runs ten times and leaves i at 10; no state outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Returns the current Date
    public Date fetchDateValue() {
        return new Date();
    }

    // Returns the current Date
    public Date todayDateValue() {
        return new Date();
    }

    // Executes an empty loop but returns nothing
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Iterates but provides void result
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Returns the current Date
    public Date presentDateValue() {
        return new Date();
    }

    // Executes an empty loop but returns nothing
    public void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
