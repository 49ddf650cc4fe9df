/*
 * Defines an Android activity that loads its layout when created and keeps no fields. Its methods
 * work alone: three clock checks print how a later clock reading relates to a first one, three
 * failure methods throw a RuntimeException wrapping a checked Exception, and the rest print Hello,
 * run empty ten-step loops or return new Date objects.
 */
package com.smart.middle.uis.dsmtir17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class Chfaru20Activity extends Activity {
    /**
     * The checked exception cannot leave this method unwrapped. Catching it and throwing
     * RuntimeException is what lets the signature omit a throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only one message prints per call. The branches are checked top to bottom, and the last one
     * catches any reading that is neither earlier than nor equal to start.
     */
    public void checkClockA() {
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
     * The superclass onCreate must run before the view is set. Skipping it makes the platform
     * raise an error.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk_com_smart_middle_uis_dsmtir17_activity_chfaru20);
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the same line no matter what array is passed, including null.
     */
    public static void greetA(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetB(String[] strArray) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public void spinLoopB() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    /**
     * Returns the time at the moment of the call, not the time the activity was created.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void spinLoopC() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void spinLoopD() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public void spinLoopE() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public void spinLoopF() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public void spinLoopG() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }

    public Date makeDateE() {
        return new Date();
    }

    /**
     * Like the other loops here, this finishes after exactly ten increments and returns nothing.
     */
    public void spinLoopH() {
        int n;
        for (n = 0; n < 10; ++n) {

        }
    }
}
