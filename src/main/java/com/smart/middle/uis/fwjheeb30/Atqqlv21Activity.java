/*
 * An Android activity that inflates its layout on creation and otherwise exposes stateless
 * helpers. Their behaviours are: exiting by throwing a wrapped checked Exception, printing the
 * result of comparing clock reads, printing a greeting from static context, returning new Date
 * objects, and running empty ten-step loops. No method reads or writes a field, so call order does
 * not matter.
 */
package com.smart.middle.uis.fwjheeb30;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Atqqlv21Activity extends Activity {


    public void throwWrapped() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw.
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


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is set, as Android requires for
        // every Activity subclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_atqqlv21);
    }


    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeFlow() {
        // Up to three clock reads happen here. The message chosen depends on whether the later
        // reads are below, equal to, or above this baseline, and the equality test uses its own
        // fresh read.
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
        // The method is static and never reads args, so any array, including null, produces the
        // same single line.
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


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public void spinOne() {
        // The counter runs from 0 to 9 over an empty body, and the method returns without changing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date currentDate() {
        // Each call returns a new Date holding the current millisecond, not shared with any other
        // caller.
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


    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFive() {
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
        return new java.util.Date();
    }

}
