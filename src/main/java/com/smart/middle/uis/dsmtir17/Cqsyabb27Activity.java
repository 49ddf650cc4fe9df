/*
 * Defines an Android activity that loads its layout in onCreate and carries no state between
 * calls. Five failure methods each throw a RuntimeException around a checked Exception with the
 * message "Failed". Four clock checks print which way the wall clock seemed to move between a
 * starting reading and later ones. The static greet methods, the ten-step empty loops and the Date
 * factories finish the class, and none of them depends on any other method.
 */
package com.smart.middle.uis.dsmtir17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class Cqsyabb27Activity extends Activity {
    /**
     * The exception thrown in the try block is always the one caught, so the message of the
     * result's cause is always "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Time comes from the wall clock, which can be adjusted. That makes the first branch reachable
     * when the time moves backwards between readings.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * The superclass must handle the bundle before the layout is applied. Without that call the
     * activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk_com_smart_middle_uis_dsmtir17_activity_cqsyabb27);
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The array argument is accepted but ignored, so any value, empty or null, prints Hello.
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

    /**
     * Loops ten times with an empty body. The counter is local and is dropped when the method
     * returns.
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

    public void spinLoopThree() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public void spinLoopFour() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    /**
     * Gives a new Date for the moment of the call. Later calls never change an earlier result.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }
}
