/*
 * Bundles small, unrelated methods that share no state. Several failure methods convert a checked
 * Exception into an unchecked one, and two clock probes print how readings compare. The rest are
 * static Hello printers, ten-step loops and Date factories.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * The catch clause turns the Exception into a RuntimeException, so this method can throw
     * without declaring throws, and callers see the original through getCause().
     */
    public void throwGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads drive the output: start, a value tested for being earlier and, when it is
     * not, another tested for equality. For example, readings 700, 702 and 703 print the forward
     * line.
     */
    public void checkClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRewrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello once; args is not read.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with no effect beyond its local counter.
     */
    public void repeatTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Each call returns a newly constructed Date set to the current time.
     */
    public Date makeCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date buildNowDate() {
        Date d = new Date();
        return d;
    }

    public void iterateTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date produceDate() {
        Date d = new Date();
        return d;
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void countTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
