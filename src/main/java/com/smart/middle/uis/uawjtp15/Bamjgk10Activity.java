/*
 * An Android activity whose onCreate shows a single layout, alongside several groups of standalone
 * methods with identical bodies. These include static Hello printers, empty ten-pass loops,
 * clock-order reports and exception throwers. Nothing is stored between calls, so each method
 * behaves the same however and whenever it is called.
 */
package com.smart.middle.uis.uawjtp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Bamjgk10Activity extends Activity {
    
    /**
     * Static printer that writes the word Hello on a line of standard output.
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
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs its counter k from 0 up to but not including 10, with an empty body and no return
     * value.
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
     * Reads the clock into k, then compares k with two further reads, one per branch test. The
     * less-than branch is taken only if the system clock was set back in between. Equality holds
     * when the third read falls in the same millisecond as k, for example k = 5000 and a third
     * read of 5000. Otherwise the forward message prints.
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
    
    public void compareClockTicks() {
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
     * super.onCreate runs before anything else because Android expects it; the layout is then
     * attached as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_bamjgk10);
    }
    
    /**
     * Always fails: the checked Exception thrown inside the try is caught and rethrown wrapped in
     * an unchecked RuntimeException. Callers can reach the original through getCause(), and its
     * message is Failed.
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
}
