/*
 * Defines an Android activity that sets its own layout in onCreate and otherwise holds no state.
 * None of its methods depend on one another, so call order does not matter. The clock checks
 * compare a starting reading with later readings and print the result. The failure methods always
 * throw an unchecked wrapper around a checked exception. The greet, loop and date methods print
 * Hello, count to ten with an empty body, or return the current time.
 */
package com.smart.middle.uis.dsmtir17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class Cfemuq16Activity extends Activity {
    /**
     * The catch block always runs because the try block throws unconditionally. Wrapping keeps the
     * original exception as the cause, so its stack trace appears under "Caused by" in the report.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * If the equality test takes its reading in the same millisecond as start, it prints the
     * middle message. For example, start 500, a first read of 500 and a second read of 500 print
     * "Time stood still!".
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * The layout named here belongs to this activity alone, and it is set once, during creation.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk_com_smart_middle_uis_dsmtir17_activity_cfemuq16);
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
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
     * Static, so it runs without an activity instance. The parameter has the shape of a
     * main-method argument but is ignored.
     */
    public static void greetFirst(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on every call, so callers may change the returned Date without
     * affecting later results.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Ten passes with nothing inside. n ends at 10 and is local, so no caller can observe it.
     */
    public void spinLoopOne() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public void spinLoopTwo() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public Date makeDateFour() {
        return new Date();
    }
}
