/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; it has no
 * fields, so its other public methods share no state and may be called in any order. Those methods
 * fall into five kinds: ones that throw a wrapped exception, ones that read the wall clock and
 * print which way it moved, static greeting printers, Date factories, and counting loops with no
 * effect.
 */
package com.smart.middle.uis.filler;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so callers receive an unchecked
     * RuntimeException whose cause carries the message "Failed" and need no throws clause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStable() {
        // Later tests take fresh clock reads, so with t1 = 1000, a first reread of 1000 and a
        // second of 1001, neither test holds and the forward message prints.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can run if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_ywpbwj9_activity_vqjnzg6);
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello to standard
     * output, which Android routes to logcat.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] msgs) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date stamped with the moment it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 up to 10 and discards it, so the method returns with no visible effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounter() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

}
