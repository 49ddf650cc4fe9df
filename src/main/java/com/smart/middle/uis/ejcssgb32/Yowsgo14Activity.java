/*
 * An Android activity whose only lifecycle work is inflating its layout when it is created. The
 * other public methods share no fields and touch no activity state, so they can be called in any
 * order and their results depend only on the system clock and standard output. Some read the wall
 * clock and print which way it moved between reads. Some throw a checked Exception wrapped in an
 * unchecked one. Others print a fixed greeting, return a new Date, or run an empty ten-step loop.
 */
package com.smart.middle.uis.ejcssgb32;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Yowsgo14Activity extends Activity {


    public void checkTimeFlow() {
        // startTime is the baseline, and each comparison below calls currentTimeMillis() again, so
        // the less-than test and the equality test read two different instants. For example, with
        // a start of 1000, a first re-read of 1000 fails the less-than test and a second re-read
        // of 1001 fails equality, so the else branch prints.
        long startTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis() is wall-clock time, which steps
        // backwards when the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and needs no throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android raises an error when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole content, so views
        // from it can be looked up only after this call.
        setContentView(R.layout.junk_com_smart_middle_uis_ejcssgb32_activity_yowsgo14);
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input changes nothing. The text goes to
        // standard output, which on Android is normally redirected to the system log.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public java.util.Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // mutate the returned object without affecting any other caller.
        return new java.util.Date();
    }


    public java.util.Date newDate() {
        return new java.util.Date();
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public void spinOne() {
        // The loop runs ten times, with i going from 0 to 9, and its body is empty, so the method
        // changes no state and simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public java.util.Date nowDate() {
        // This works the same way as the other Date methods, returning a separate new instance on
        // every call.
        return new java.util.Date();
    }

}
