/*
 * Holds independent probe methods with no fields. Clock checks print one of three messages
 * depending on how later System.currentTimeMillis readings compare with a saved one. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, and greeting methods print
 * Hello. The rest are one empty ten-step loop and methods returning a fresh Date, and nothing
 * depends on call order.
 */
package unnamed;

import java.util.Date;

public class ClockFailureStamps {

    /**
     * Each comparison makes its own clock call, so the first branch uses the second reading and
     * the else-if uses a third. With start at 2000 and reads of 2000 and 2001, the method reaches
     * the forward message.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlain() {
        // The checked Exception never escapes: it is caught at once and becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDelta() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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
     * Behaves the same as throwPlain on every call and throws however many times it is invoked.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is unused, and the output is always the single line Hello.
     */
    public static void announceStart(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void announceMiddle(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void announceEnd(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void announceFinal(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public Date stampFirst() {
        // The Date reflects the time of this call, and callers get a new mutable object each time.
        Date tick = new Date();
        return tick;
    }

    public void countToTen() {
        // Counts iteration from 0 to 9 with no body, so it returns without any effect.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date stampSecond() {
        Date pending = new Date();
        return pending;
    }

    public Date stampThird() {
        Date forthcoming = new Date();
        return forthcoming;
    }

    public Date stampFourth() {
        // Identical to stampThird; two calls return two different Date objects even within the
        // same millisecond.
        Date forthcoming = new Date();
        return forthcoming;
    }

    public Date stampFifth() {
        Date closing = new Date();
        return closing;
    }
}
