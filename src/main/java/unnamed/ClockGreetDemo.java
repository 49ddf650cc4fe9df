/*
 * Holds independent helper methods with no fields or shared state. Clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages, and failure methods always
 * end in an unchecked RuntimeException. The rest are static Hello printers, a ten-step counting
 * loop and Date factories, and nothing here needs to be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockGreetDemo {
    /**
     * Never returns normally; the local try block turns a checked Exception carrying Failed into a
     * RuntimeException that keeps it as cause, so the throw passes through callers without a
     * throws declaration.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings come in order: start first, then one for the earlier-than test, then, only when
     * that test fails, another for the equality test. Because the clock keeps moving between
     * calls, start 500 with readings 500 then 501 prints the forward message, not the still
     * message.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();
        // Reached only when the clock reports a value below start, which happens if the wall clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and writes Hello followed by a line separator to standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, stamped with the current time in milliseconds.
     */
    public Date makeTodayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Increments i from 0 until it reaches 10, ten passes in all, and keeps no result.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date makeDateOne() {
        Date d = new Date();
        return d;
    }

    public Date makeDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date makeDateThree() {
        Date d = new Date();
        return d;
    }
}
