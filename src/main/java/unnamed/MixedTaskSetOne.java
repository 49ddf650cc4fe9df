/*
 * Unrelated, field-free helpers: five methods that always throw a RuntimeException wrapping a
 * checked exception, two clock comparisons that print one of three messages, five static "Hello"
 * printers, three empty ten-step loops and five methods returning a new Date. No method depends on
 * another or on call order.
 */
package unnamed;

import java.util.Date;

public class MixedTaskSetOne {
    public void throwWrappedIssue() {
        try {
            // Caught at once by the handler below; the caller gets a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Each later comparison reads the clock again instead of reusing one value, so the branch
        // chosen depends on separate readings. If both fall within t1's millisecond, the == test
        // matches and prints "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        String msg = "Hello";
        // Writes "Hello" plus a line separator to System.out.
        System.out.println(msg);
    }

    public static void printHelloTwo(String[] args) {
        String txt = "Hello";
        System.out.println(txt);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void spinLoopAlpha() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateSeed() {
        // t1 here is a Date, not a millisecond count, and a new instance is created on each call.
        Date t1 = new Date();
        return t1;
    }

    public Date newDateKey() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newDateBatch() {
        Date tm = new Date();
        return tm;
    }

    public Date newDateCycle() {
        Date ts = new Date();
        return ts;
    }

    public Date newDateRound() {
        Date now = new Date();
        return now;
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
}
