/*
 * An Android activity that sets one layout as its content in onCreate and holds a collection of
 * independent helper methods. The helpers print Hello statically, compare the wall clock against
 * itself, run empty ten-pass loops, make Date objects for the current time, and throw unchecked
 * exceptions. There are no fields, so every helper is self-contained and may be called in any
 * order.
 */
package com.smart.middle.uis.uawjtp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Cgcpcm12Activity extends Activity {
    
    /**
     * Static method writing Hello and a newline to standard output.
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
     * Saves a reading in v, then reads the clock once for the less-than test and once more for the
     * equality test. For example, with v = 2000, reads of 2000 then 2000 print Time stood still!,
     * while reads of 2000 then 2001 fall through to the forward message. A backward step of the
     * system clock selects the first message.
     */
    public void logTimeFlow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTicks() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i over 0 to 9 with an empty body; it returns nothing and changes nothing.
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
    
    /**
     * Builds a separate Date at the time of each call, holding milliseconds since the epoch.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date newDateValue() {
        return new java.util.Date();
    }
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    /**
     * Performs the base Activity creation first, which Android insists on, then inflates the
     * activity's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_cgcpcm12);
    }
    
    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so the method always throws
     * unchecked. The resulting message is java.lang.Exception: Failed, with the original kept as
     * the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
