/*
 * Android Activity whose only lifecycle override sets a fixed layout as content after calling
 * super.onCreate. None of the remaining public methods share state or call each other. Clock
 * checks compare later currentTimeMillis readings with an initial one and print the outcome.
 * Several methods raise a RuntimeException around a caught checked Exception, and others print a
 * greeting, return the current Date or run an empty loop.
 */
package com.smart.middle.uis.demobeta;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class IdleActivity extends Activity {
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two branch conditions take separate clock readings, so the result depends on when each
     * is taken. With start 7000 and reads of 7001 and then 7002, the first test fails, the second
     * fails, and the forward message prints.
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

    /**
     * Never returns normally: the inner Exception is thrown and caught within the method, and it
     * leaves as the cause of an unchecked RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing savedInstanceState to the superclass first lets it restore base state, which is
        // null on a first launch, before this layout is inflated.
        setContentView(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_cvvppa0);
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
     * Same wrap-and-rethrow as the other throw helpers; a caller catching RuntimeException finds
     * the "Failed" Exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and reads no arguments, so it prints the same line for null, empty or filled arrays.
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

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, so two calls never share an
     * object.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The for header ends in a semicolon, so there is no body; the counter runs 0 to 9 and is gone
     * when the loop ends.
     */
    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++);
    }
}
