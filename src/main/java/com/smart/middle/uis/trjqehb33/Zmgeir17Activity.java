/*
 * An Android activity that shows one layout resource when it is created; every other method is
 * self-contained and reads or writes no shared state, since the class has no fields. The helpers
 * come in groups with identical bodies: static Hello printers, ten-pass empty loops, clock-order
 * checks, current-time Date factories and methods that always throw a wrapped exception. Because
 * nothing is shared, they can be called in any order.
 */
package com.smart.middle.uis.trjqehb33;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Zmgeir17Activity extends Activity {
    
    /**
     * Static, so no activity instance is needed; prints Hello and a line break to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 over an empty body, then returns with no result.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Stores one clock reading in t and reads the clock afresh for each comparison, so the two
     * tests see different readings. If the system clock is set back between reads, the first
     * message prints. If the third read lands in the same millisecond as t, the second prints. Any
     * later read prints the third.
     */
    public void logTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new mutable Date set to the current time, so two calls never hand back the same
     * instance.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date newDateValue() {
        return new java.util.Date();
    }
    
    public java.util.Date generateDate() {
        return new java.util.Date();
    }
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    /**
     * Calls the superclass first, as Android requires, then inflates the given layout as the
     * activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_trjqehb33_activity_zmgeir17);
    }
    
    /**
     * Throws and at once catches a checked Exception, so the method always ends by throwing a
     * RuntimeException with it as the cause. The outer message reads java.lang.Exception: Failed,
     * and the cause's own message is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
