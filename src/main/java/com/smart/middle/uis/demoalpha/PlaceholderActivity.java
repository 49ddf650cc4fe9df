/*
 * Android Activity that on creation runs the superclass setup and then shows one fixed layout
 * resource. Every other public method is self-contained, shares no state and is not invoked from
 * onCreate. The clock checks store one currentTimeMillis reading in start and compare fresh
 * readings against it, printing one of three messages. The throw helpers wrap a checked Exception
 * in a RuntimeException, and the rest print a greeting, return new Date objects or run an empty
 * ten-step loop.
 */
package com.smart.middle.uis.demoalpha;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The == test takes its own reading after the < test's reading, so a tick between the two
     * sends the run to else. Example: start 5000 with later reads 5000 and 5001 prints the forward
     * message even though the first comparison saw no change.
     */
    public void reportClockDrift() {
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
     * The RuntimeException carries the caught Exception as its cause, so a handler can get the
     * original "Failed" message through getCause(); the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only passed through here; base setup
        // has to finish before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_yrzzfp15);
    }

    public void reportClockPause() {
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
     * Same three-way comparison as the other clock checks, with output written to standard output
     * through System.out.println.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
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
     * Static, and it ignores arguments, so it works without an activity instance and with a null
     * array.
     */
    public static void sayHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The empty statement after the for header is the whole body, so the method only steps i from
     * 0 to 10 and returns.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * new Date() captures the current time to the millisecond on each call, so successive calls
     * give separate objects, and their times go backward only if the system clock is set back.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++);
    }
}
