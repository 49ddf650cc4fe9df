/*
 * Android Activity that runs the superclass onCreate and then sets a fixed layout resource as its
 * content view. All other public methods are standalone: none reads fields, and none is called
 * from onCreate or from each other. Clock-check methods print whether fresh currentTimeMillis
 * readings are below, equal to or above an initial one. Throw helpers turn a checked Exception
 * into a RuntimeException, and the remaining methods print a greeting, return the current Date or
 * loop ten times doing nothing.
 */
package com.smart.middle.uis.demobeta;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * The checked Exception is caught right after being thrown and rethrown unchecked; its
     * "Failed" message stays reachable through getCause() on what the caller receives.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the == check takes a new reading, a call can skip both earlier branches even when
     * the time stood still at the first check. Example: start 3000, first reread 3000, second
     * reread 3001 gives the forward message. The backward message needs the system clock set back
     * between reads.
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

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison logic to the other clock checks; only the method name differs, so all
     * of them print the same three possible messages.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because the base class must finish its setup, including any
        // restore from savedInstanceState, before views are set.
        setContentView(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_chdjys18);
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arguments is ignored, so the method works from a static context with any array or null.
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

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the time of the call, so successive results are independent
     * objects.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * An empty loop body is all that runs; i is local to the for statement, so the call leaves
     * nothing behind.
     */
    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++);
    }
}
