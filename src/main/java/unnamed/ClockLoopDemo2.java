/*
 * Collects stand-alone methods with no fields, and calls need no order. Clock probes print how
 * successive millisecond readings compare, and failure methods wrap a checked Exception in a
 * RuntimeException. The rest are static methods printing Hello, four ten-step counting loops and
 * two Date factories.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo2 {
    /**
     * Maps the comparison to output: a later reading below start prints the travelling line, one
     * equal to start prints the stood-still line, and anything above start prints the forward
     * line. Readings all inside one millisecond, such as start 2000 with both later readings 2000,
     * give the stood-still message.
     */
    public void checkClockDirection() {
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
     * Uses the same decision as checkClockDirection; only the third clock read, made after the
     * first test fails, decides between still and forward.
     */
    public void observeTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void judgeTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStall() {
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
     * The RuntimeException thrown here carries the caught Exception as its cause, so a stack trace
     * shows both and getCause().getMessage() returns Failed.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static signature takes args but never uses it; each call prints exactly one Hello line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments take i from 0 to 10; the loop then exits and the value is discarded.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Builds a Date for the instant of the call; a second call yields a different object.
     */
    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }
}
