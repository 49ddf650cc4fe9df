/*
 * Provides stateless probe methods in five groups. Clock checks test whether the wall clock read
 * by System.currentTimeMillis went backward, stayed put or advanced since a saved reading, and
 * print a matching line. Failure methods throw a RuntimeException around a checked Exception, two
 * methods print Hello, date methods return a new Date and two methods run empty ten-step loops.
 * Methods share no state and can run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockGreetingProbe {

    /**
     * The equal-time branch compares the saved start with a third clock read, not the second. With
     * start at 700 and reads of 700 then 701, the method prints the forward message.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSilently() {
        // The catch does not swallow the failure: it wraps it in a RuntimeException and rethrows,
        // so every call ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTrend; the backward branch can trigger only
     * if the system clock is adjusted between reads.
     */
    public void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, and the method prints Hello whatever is passed, including null.
     */
    public static void greetUser(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void greetGuest(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public Date dateFirst() {
        // A new Date is built at call time and handed back without being stored.
        Date current = new Date();
        return current;
    }

    public Date dateSecond() {
        Date next = new Date();
        return next;
    }

    public Date dateThird() {
        Date afterward = new Date();
        return afterward;
    }

    public void loopFirst() {
        // The loop body is empty, so the ten iterations leave no trace.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void loopSecond() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date dateFourth() {
        Date latest = new Date();
        return latest;
    }

    public Date dateFifth() {
        // Returns the current time as a fresh Date, independent of any earlier result.
        Date terminal = new Date();
        return terminal;
    }
}
