/*
 * Holds independent helpers with no fields: clock-direction checks that print one of three
 * messages, and methods that always end by throwing a RuntimeException around a checked Exception.
 * It also has a static greeting printer, empty ten-step loops and many getters that each return a
 * newly built Date for the current moment. Nothing is shared between calls, so their order does
 * not matter.
 */
package unnamed;

import java.util.Date;

public class ClockDemo2 {
    public void failWrapped() {
        try {
            // Wrapping keeps the Exception as the cause, so a handler can read "Failed" from
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDirection() {
        // start is read once, but each branch test takes a new reading. A clock step between the
        // two tests can therefore reach the else branch even when the second reading matched
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello with a line separator to standard output, whatever args holds.
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // A no-argument Date holds the present time, so this returns the current moment, not the
        // epoch.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        // A fresh Date per call means a caller may change it without affecting any later result.
        return new Date();
    }
}
