/*
 * Stateless sample routines with no fields: clock comparisons that print a line, failure methods
 * that always throw, static Hello printers, Date getters and empty ten-step loops. Since nothing
 * is stored, calls can happen in any order and on any instance with identical results apart from
 * timing.
 */
package unnamed;

import java.util.Date;

public class ExampleHelper {
    public void checkClockTime() {
        // Three separate clock reads happen here, one stored and one inside each test, so the
        // printed result reflects up to two later readings: start 200, then 200, then 201 gives
        // the forward message rather than the stood-still one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only if the wall clock is adjusted backward between the stored read and the
            // next one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The method always ends by throwing: the checked Exception is caught straight away and
        // wrapped, so callers receive a RuntimeException and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTime() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argv is ignored, and null is accepted; the method only prints Hello.
     */
    public static void sayHello(String argv[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello(String argv[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String argv[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date on every call from the current time, so each returned object is
     * distinct.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations with no side effects; the other loop methods in this class are
        // identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
