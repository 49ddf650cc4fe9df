/*
 * Defines an Android activity that shows its layout in onCreate and has no fields, so its methods
 * share nothing and need no call order. Six clock checks each take a starting reading from
 * System.currentTimeMillis and print whether later readings are earlier, equal or later. Two
 * failure methods always throw an unchecked exception carrying a checked cause. Seven static greet
 * methods print Hello. Loop methods count to ten with empty bodies, and date methods return the
 * current time.
 */
package com.smart.middle.uis.dsmtir17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class Cninwr17Activity extends Activity {
    /**
     * The equality test reads the clock a second time. For example, with start 2000, reads of 2000
     * and then 2001 fall through both tests and print the forward message, even though no time had
     * passed at the first test.
     */
    public void checkClockX1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockX2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockX3() {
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
     * The thrown RuntimeException reaches whatever calls this. Any caller that must continue has
     * to catch it, or the calling thread ends with an uncaught exception.
     */
    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockX4() {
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
     * setContentView inflates the named layout and makes it this activity's content. The
     * superclass call above it has to come first.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk_com_smart_middle_uis_dsmtir17_activity_cninwr17);
    }

    public void checkClockX5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockX6() {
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
     * Static and independent of any activity state. The argument is not used, so any array, empty
     * or null, gives the same output.
     */
    public static void greetOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with nothing in the body and returns without a result.
     */
    public void spinLoopOne() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    /**
     * Wraps the current System.currentTimeMillis value in a fresh Date each time it is called.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }
}
