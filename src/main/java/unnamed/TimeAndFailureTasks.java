/*
 * Stateless, independent helpers: five methods that always throw a RuntimeException wrapping a
 * checked exception, five clock comparisons that print one of three messages, two static "Hello"
 * printers, five methods returning a new Date and three empty ten-step loops. There are no fields
 * and no calls between methods, so nothing needs to happen in a set order.
 */
package unnamed;

import java.util.Date;

public class TimeAndFailureTasks {
    public void failWithRuntime() {
        try {
            // Thrown only to be caught below. The RuntimeException that leaves the method keeps
            // this exception as its cause, so getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Only t1 is kept; the < and == tests each call currentTimeMillis again. With t1=3000, the
        // < test reads 3000 (false) and the == test reads 3001 (false), so the forward message
        // prints.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        String hello = "Hello";
        // Prints "Hello" followed by a line separator to standard output.
        System.out.println(hello);
    }

    public static void printHelloBanner(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public Date newTimestamp() {
        // Returns a new Date for the current time, and each call yields its own mutable instance.
        Date t = new Date();
        return t;
    }

    public Date currentTimestamp() {
        Date tstamp = new Date();
        return tstamp;
    }

    public Date newTimestampValue() {
        Date tm = new Date();
        return tm;
    }

    public Date newDateStamp() {
        Date now = new Date();
        return now;
    }

    public void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body; it returns nothing and alters no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateValue() {
        Date x = new Date();
        return x;
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
