/*
 * Android Activity that sets one layout when created and otherwise holds a set of independent
 * helper methods with no fields between them. Some take a clock reading and compare it with later
 * readings, printing whether time went back, stood still or moved on. Others throw an unchecked
 * exception, print Hello, return a fresh Date, or count to ten without effect.
 */
package com.smart.middle.uis.filler;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class IdleActivity extends Activity {

    public void checkClockStable() {
        // Example: if beforeCheck is 500 and both later reads return 500, the first test fails and
        // the second succeeds, so "Time stood still!" prints; a read of 501 in the second test
        // would print the forward message instead.
        long beforeCheck = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back after beforeCheck was read.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long partStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < partStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == partStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android and also restores saved state before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_ywpbwj9_activity_zhhdhu20);
    }

    public void throwFailure() {
        // The checked Exception is caught right away and rethrown as a RuntimeException, keeping
        // the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long beginClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static greeting methods all ignore their array parameter and print Hello to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] msgs) { System.out.println("Hello"); }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // i runs from 0 to 10 inside the method and is then discarded, so nothing outside changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    public Date makeDate() {
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
