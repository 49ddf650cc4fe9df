/*
 * An Android activity that sets its content view from a layout resource on creation and otherwise
 * holds only stateless helpers. With no fields, the static printers, ten-pass loops, Date
 * factories and exception throwers share nothing, and any of them can run in any order.
 */
package com.smart.middle.uis.uawjtp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Axxgmp15Activity extends Activity {
    
    /**
     * Writes Hello on its own line to standard output; it is static, so it can be called without
     * creating the activity.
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
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loop variable k runs from 0 through 9; the body is empty, so the method simply returns.
     */
    public void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public void waitTenSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public void waitTenRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public void pauseTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    /**
     * Each call allocates a Date holding the milliseconds since the epoch at that moment.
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
    
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs the base Activity setup first, which Android requires, then fills the window with the
     * layout resource below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_axxgmp15);
    }
    
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call fails with an
     * unchecked exception. Its getCause() returns the original, whose message is Failed.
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
    
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void throwChained() {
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
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
