/*
 * Field-free helpers that share no state: three clock comparisons printing one of three messages,
 * four methods that always end by throwing a RuntimeException around a checked exception, three
 * static "Hello" printers, eight empty ten-step loops and two methods that return a new Date. Each
 * method stands alone, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class FailureAndLoopTasks {
    public void checkClockLoad() {
        long t1 = System.currentTimeMillis();
        // The comparison uses a new clock reading rather than a stored one. The == test below
        // reads the clock once more, so a tick between those two reads sends control to the final
        // else.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moves backward between reading t1 and this
            // comparison, for example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException with the "Failed" Exception as its
            // cause; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeatTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCoda(String[] args) {
        String text = "Hello";
        // Prints "Hello" on its own line to standard output.
        System.out.println(text);
    }

    public static void printHelloEnd(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFinal(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public void spinLoopTen() {
        // Ten empty iterations with i from 0 to 9, giving no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateLatch() {
        // Allocates a new Date at the current millisecond on every call.
        Date stamp = new Date();
        return stamp;
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateTrail() {
        Date d2 = new Date();
        return d2;
    }
}
