/*
 * Android Activity that does nothing at creation but inflate one layout, with no fields shared
 * among its methods. Most methods come in repeated forms: clock checks that read the wall clock
 * and print whether a later reading was earlier, equal or later; failure methods that throw an
 * unchecked exception; static Hello printers; Date factories; and empty counting loops. None
 * depends on any other, so they can run in any order.
 */
package com.smart.middle.uis.padding;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public void checkClockStable() {
        // beforeCheck holds the reference time; each branch test reads the clock afresh rather
        // than reusing one second reading.
        long beforeCheck = System.currentTimeMillis();
        // Possible only if the wall clock is moved back between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Turns a checked Exception into an unchecked RuntimeException, so the method can fail
        // without declaring throws.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Android throws SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_yxqxhn13_activity_bleznhb33);
    }

    public void compareClockTime() {
        long partStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < partStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == partStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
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

    /**
     * Prints Hello to standard output, which on Android reaches logcat; the array argument is
     * never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] msgs) { System.out.println("Hello"); }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void runCounter() {
        // step goes 0, 1, up to 10; the loop then exits and the value is discarded, leaving no
        // effect.
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

}
