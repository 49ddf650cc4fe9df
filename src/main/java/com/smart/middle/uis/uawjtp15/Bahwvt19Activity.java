/*
 * An Android activity that inflates one layout in onCreate and carries a set of independent
 * helpers alongside it. The helpers print Hello, run empty ten-step loops, build Date objects for
 * the current instant, report whether the wall clock moved forward between reads, or throw an
 * unchecked exception. No fields exist, so no helper depends on another having run first.
 */
package com.smart.middle.uis.uawjtp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Bahwvt19Activity extends Activity {
    
    /**
     * A static method that prints Hello plus a newline to System.out each time it is called.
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
     * Iterates k over 0 to 9 with nothing in the body and leaves no state behind.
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
    
    /**
     * Creates a new Date for the current time on every call, so callers may modify the result
     * freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date newDateValue() {
        return new java.util.Date();
    }
    
    /**
     * Captures the wall clock in j and compares it with later reads. Since
     * System.currentTimeMillis follows the adjustable system clock, a backward step between reads
     * selects the first message.
     */
    public void logTimeFlow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTicks() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockTickCheck() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void timeDirectionCheck() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The superclass call must come first to complete Android's activity setup; only then does
     * setContentView inflate the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_bahwvt19);
    }
    
    /**
     * The checked Exception never leaves the method; it is rethrown inside a RuntimeException, so
     * callers need no throws clause. getMessage() on the thrown exception gives
     * java.lang.Exception: Failed.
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
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
