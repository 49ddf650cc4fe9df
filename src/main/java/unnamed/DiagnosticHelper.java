/*
 * Groups copies of stateless helper routines: clock checks that print a message, wrappers that
 * always throw an unchecked exception, static Hello printers, methods returning a new Date, and
 * empty ten-step loops. There are no fields, so no call depends on an earlier one. Each printing
 * method writes exactly one line to standard output, and no method takes or checks input except
 * for the ignored argv arrays.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    public void checkClockTime() {
        // The start value is read once, but the less-than and equal tests below each make a new
        // reading; if the clock ticks between them, for example start 5000, then 5000, then 5001,
        // the method falls through to the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when a later reading is smaller, that is, when the system clock is
            // moved back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
        }}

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

    public void signalClockTime() {
        // Same three-way check with the variable named end; the outcome depends only on how the
        // clock moves across the three readings.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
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

    public void throwFailure() {
        // The throw and catch sit together so the checked Exception never leaves the method; it
        // always escapes as a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unaffected by argv, which may be null; the only effect is one Hello line.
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

    public Date currentDate() {
        // Returns a newly constructed Date each call, holding the current time, so the result is
        // never shared between calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop counts from 0 to 9 with an empty body; spinLoop, idleLoop and pauseLoop behave
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
