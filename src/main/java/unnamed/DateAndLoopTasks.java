/*
 * Stateless helpers with no fields: three clock comparisons that print one of three messages,
 * three methods that always throw a RuntimeException wrapping a checked one, four static "Hello"
 * printers, seven methods returning a fresh Date and three empty ten-step loops. No method calls
 * another, so no call order is required.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopTasks {
    public void checkClockSpan() {
        // Only t1 is stored; the < and == tests each read the clock again. If both reads return
        // 5000 with t1=5000, the second test prints "Time stood still!"; a reading of 5001 at that
        // test prints the forward message instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message stays reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRed(String[] args) {
        String msg = "Hello";
        // Writes "Hello" and a line separator to System.out.
        System.out.println(msg);
    }

    public static void printHelloBlue(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloGreen(String[] args) {
        String val = "Hello";
        System.out.println(val);
    }

    public static void printHelloGold(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public Date newDateOffset() {
        // Returns a new Date holding the current wall-clock time, a fresh instance on each call
        // since Date is mutable.
        Date ts = new Date();
        return ts;
    }

    public Date newDateShift() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newDateDelta() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopDelta() {
        // Runs n from 0 to 9 with an empty body and leaves no state behind.
        for (int n = 0; n < 10; n++) {}
    }

    public Date newDateEpoch() {
        Date ts = new Date();
        return ts;
    }

    public void spinLoopEpoch() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date newDateMoment() {
        Date t = new Date();
        return t;
    }

    public Date newDateInstant() {
        Date dt = new Date();
        return dt;
    }

    public void spinLoopInstant() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date newDateHorizon() {
        Date tm = new Date();
        return tm;
    }
}
