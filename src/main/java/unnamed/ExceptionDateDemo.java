/*
 * Provides independent methods that share no fields, so any method can be called in any order.
 * Five clock probes compare System.currentTimeMillis readings and print one of three lines, and
 * three methods rethrow a Failed checked Exception as a RuntimeException. The rest are static
 * Hello printers, Date factories returning the current time, and several loops that count to ten.
 */
package unnamed;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * The first read becomes start. The less-than test reads again, and the equality test reads a
     * third time only when the clock has not gone backwards. Readings 300, 300, 300 print the
     * stood-still line, while 300, 300, 301 print the forward line.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading matches start exactly, which needs every
            // compared read to fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockPhase() {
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
     * Ends every call by throwing a RuntimeException; the caught Exception is passed on as its
     * cause rather than discarded.
     */
    public void throwAnnotatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is accepted for the main-style signature but never read; prints one Hello line.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the millisecond time when it was built.
     */
    public Date produceTimeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 10 in ten iterations and returns nothing.
     */
    public void repeatTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void loopTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date buildCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date generateDate() {
        Date d = new Date();
        return d;
    }

    public void incrementTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void iterateTenRuns() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
