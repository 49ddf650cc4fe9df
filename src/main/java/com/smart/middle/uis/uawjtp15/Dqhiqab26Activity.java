/*
 * An Android activity that inflates a layout on creation, plus groups of stateless helpers with
 * matching bodies. The helpers print Hello, spin through empty ten-pass loops, compare clock
 * readings, return new current-time Dates, and throw wrapped exceptions. The class keeps no
 * fields, so calls are independent and unordered.
 */
package com.smart.middle.uis.uawjtp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Dqhiqab26Activity extends Activity {
    
    /**
     * Writes Hello to System.out; static, so it works without an activity object.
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
     * Loops i from 0 to 9 with an empty body before returning.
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
    
    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Records the clock in n and then reads it twice more, once in each test. A backward
     * system-clock adjustment triggers the first message. A third read equal to n, as when n = 700
     * and that read is also 700, triggers the second. Otherwise the forward message prints.
     */
    public void logTimeFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each invocation returns its own new Date for the current moment.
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
    
    /**
     * Calls super.onCreate first, as required for Android activities, then sets the layout as the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_dqhiqab26);
    }
    
    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked failure whose cause carries the message
     * Failed.
     */
    public void throwFailure() {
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
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
