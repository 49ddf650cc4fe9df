/*
 * Holds stand-alone helpers with no fields. Clock probes print how two later millisecond reads
 * relate to a first one, and failure methods end in a wrapped RuntimeException. The rest are six
 * static Hello printers, ten-step counting loops and Date factories.
 */
package unnamed;

import java.util.Date;

public class GreetLoopDemo {
    /**
     * start is read first; a read below it prints the travelling line, otherwise a fresh read
     * equal to it prints the stood-still line, and any other case prints the forward line.
     */
    public void checkClockOffset() {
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
     * Throws and catches the Failed Exception locally, then rethrows it wrapped, so the method
     * never completes normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwPassedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output whatever args holds, including a null array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits once i reaches 10, after exactly ten increments.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Gives the caller its own new Date holding the moment of the call.
     */
    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date makeDateValue() {
        Date d = new Date();
        return d;
    }

    public void countToTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date makeDateInstance() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same ten-pass count; nothing outside the method changes.
     */
    public void repeatTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void tallyToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
