/*
 * Stateless helpers with no fields: six methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, three clock comparisons that print one of three messages, five
 * static "Hello" printers, one method returning a new Date and five empty ten-step loops. The
 * methods are independent, so any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class LoopAndGreetingTasks {
    public void raiseWrappedGlitch() {
        try {
            // The Exception never escapes as a checked type because the catch below wraps it. The
            // method therefore compiles without a throws clause, and every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        // Up to three clock reads happen here: t1, one for the < test and, if that fails, one more
        // for ==. With t1=2000, reads of 2000 then 2001 print "Ok, time still moving forward",
        // while reads of 2000 then 2000 print "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the wall clock to step backward between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHeading(String[] args) {
        String msg = "Hello";
        // Prints "Hello" and a newline to standard output.
        System.out.println(msg);
    }

    public static void printHelloLabel(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void printHelloCaption(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void printHelloTitle(String[] args) {
        String t = "Hello";
        System.out.println(t);
    }

    public static void printHelloBanner2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date newDateFrame() {
        Date frame = new Date();
        return frame;
    }

    public void spinLoopFive() {
        // Iterates it from 0 to 9 with an empty body; nothing is returned or changed.
        for (int it = 0; it < 10; it++) {}
    }

    public void spinLoopSix() {
        for (int it = 0; it < 10; it++) {}
    }

    public void spinLoopSeven() {
        for (int it = 0; it < 10; it++) {}
    }

    public void spinLoopEight() {
        for (int it = 0; it < 10; it++) {}
    }

    public void spinLoopNine() {
        for (int it = 0; it < 10; it++) {}
    }
}
