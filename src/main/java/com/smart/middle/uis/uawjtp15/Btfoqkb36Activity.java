/*
 * An Android activity that displays a layout resource when created and offers helpers that keep no
 * state. The helpers print Hello, run empty loops of ten passes, compare successive clock
 * readings, return fresh Date objects, or throw a wrapped exception. With no fields, none of them
 * affects another, and their order does not matter.
 */
package com.smart.middle.uis.uawjtp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Btfoqkb36Activity extends Activity {
    
    /**
     * Prints Hello followed by a line separator; being static, it needs no instance of the
     * activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The counter k takes the values 0 through 9 while the empty body runs ten times; then the
     * method returns.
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
    
    public void idleTenPasses() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public void spinTenLoops() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    /**
     * k holds the first clock reading; each of the two tests then takes its own fresh read. A
     * wall-clock change backwards between reads prints the first message. A third read still equal
     * to k prints the second, and anything else prints the third.
     */
    public void logTimeFlow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly built Date for the present moment; since Date is mutable, giving each caller
     * its own object keeps changes private.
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
    
    public java.util.Date generateDate() {
        return new java.util.Date();
    }
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    /**
     * Hands control to the superclass before setting the layout, as Android requires of onCreate
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_btfoqkb36);
    }
    
    /**
     * Throws a checked Exception with message Failed and converts it on the spot into a
     * RuntimeException cause. The method therefore never returns normally and declares no checked
     * exceptions.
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
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
