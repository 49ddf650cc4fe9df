/*
 * Defines an Android activity whose only lifecycle work is showing its own layout when it is
 * created. The other methods have no fields in common and do not call one another, so they can run
 * in any order. The clock checks take one reading of the system time and compare it with fresh
 * readings, printing the direction time appears to have moved. The raise methods always end by
 * throwing an unchecked exception. The remaining methods print a fixed word, count to ten with no
 * effect, or return the current time as a new Date.
 */
package com.smart.middle.uis.dsmtir17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class Canmqmb38Activity extends Activity {
    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one second reading,
     * so the two tests can see different times. With start at 1000, a reading of 1000 in the first
     * test skips it. A reading of 1001 in the second test then fails the equality, so the final
     * branch prints.
     */
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        // This is wall-clock time, so this test can pass if the device time is set back between
        // the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call has to come first: the platform requires it, and it restores saved state
     * from savedBundle, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk_com_smart_middle_uis_dsmtir17_activity_canmqmb38);
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The array is never read, so a null or empty argument still prints Hello.
     */
    public static void sayHelloFirst(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. The counter goes from 0 to 10 and is then dropped, so the call leaves no
     * state behind.
     */
    public void spinCounterLoop() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls made within
     * the same millisecond give distinct objects that compare equal.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    public void busyWaitLoop() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    public void countToTen() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }
}
