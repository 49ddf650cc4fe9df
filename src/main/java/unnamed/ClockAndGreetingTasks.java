/*
 * Stateless helpers with no fields: four clock comparisons that each print one of three messages,
 * three methods that always throw a wrapped checked exception, seven static "Hello" printers, four
 * empty ten-step loops and two methods that return a new Date. No method calls another, so they
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockAndGreetingTasks {
    public void checkClockTick() {
        // Only t1 is stored, and each branch test below takes a fresh clock reading. With t1=1000,
        // a second read of 1000 fails the < test. A third read of 1000 then prints "Time stood
        // still!", while a read of 1001 falls through to the last message.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrouble() {
        try {
            // The checked exception is caught at once and rethrown as the cause, so the method
            // never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLeft(String[] args) {
        // Prints "Hello" followed by the platform line separator to standard output.
        String v = "Hello";
        System.out.println(v);
    }

    public static void printHelloRight(String[] args) {
        String txt = "Hello";
        System.out.println(txt);
    }

    public static void printHelloTop(String[] args) {
        String h = "Hello";
        System.out.println(h);
    }

    public static void printHelloBottom(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void printHelloCentre(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloMiddle(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHelloSide(String[] args) {
        String side = "Hello";
        System.out.println(side);
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateHold() {
        // Each call allocates a separate Date set to the current millisecond, so a caller that
        // mutates its Date does not affect other callers.
        Date hold = new Date();
        return hold;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateHint() {
        Date hint = new Date();
        return hint;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
