/*
 * Android Activity that inflates a fixed layout in onCreate after calling the superclass. Its
 * other public methods are independent of one another and of the activity's state. They print how
 * successive wall-clock reads compare, throw a RuntimeException wrapping a checked Exception,
 * print a greeting, return a new Date or run an empty loop. Nothing in the file calls them, and
 * calling them in any order gives the same behaviour.
 */
package com.smart.middle.uis.demobeta;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * start is the baseline, and each branch test reads the clock afresh. If start is 2000 and the
     * first reread is 1999 because the clock was set back, the first message prints. Rereads of
     * 2000 and then 2000 print the second message. Anything else falls through to the last
     * message.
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
     * Catching and rethrowing lets a checked Exception leave the method without a throws clause;
     * the wrapper's cause is the Exception with message "Failed".
     */
    public void throwWrappedError() {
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
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the activity's base initialisation has to be done
        // before a content view is attached.
        setContentView(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_agjwqx23);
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

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * arguments is unused, so any value, null included, gives the same single printed line.
     */
    public static void sayHelloSeventh(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Ten empty iterations with a loop-local counter: the call has no result and leaves no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns a new Date stamped with the current time each call; callers may change it without
     * affecting later calls.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
