/*
 * An Android activity that sets its layout in onCreate and otherwise offers independent methods
 * that share no fields. These methods compare clock reads and print the result, end by throwing a
 * RuntimeException around a checked Exception, print a greeting from static context, create Date
 * objects, or count through empty loops. None of them reads or changes activity state, so no call
 * order is required between them or relative to the lifecycle.
 */
package com.smart.middle.uis.ejcssgb32;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Yrgozx23Activity extends Activity {


    public void checkTimeFlow() {
        // There can be up to three clock reads: the baseline, one in the less-than test and, if
        // that test fails, a fresh one in the equality test. The equality branch prints only when
        // the baseline and that third read fall in the same millisecond. For example, reads of
        // 500, 500 and 500 print the standing-still message.
        long startTime = System.currentTimeMillis();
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


    public void throwFailure() {
        try {
            // Because the catch block throws, no path through this method completes normally. The
            // original Exception stays reachable as the cause of the RuntimeException.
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


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate restores framework state from savedInstanceState. That bundle is
        // null on a first launch and is passed through without being inspected here.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the activity's content, which replaces any view set
        // earlier.
        setContentView(R.layout.junk_com_smart_middle_uis_ejcssgb32_activity_yrgozx23);
    }


    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public static void sayHelloOne(String[] args) {
        // The method is static, so it can be called without an activity instance. It ignores its
        // argument and prints one line.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public void spinOne() {
        // Ten empty iterations are run, from 0 to 9. Nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date currentDate() {
        // A fresh Date is returned on every call, holding the current instant to millisecond
        // precision.
        return new java.util.Date();
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date newDate() {
        return new java.util.Date();
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public java.util.Date nowDate() {
        // Two calls return distinct objects even when they land in the same millisecond.
        return new java.util.Date();
    }

}
