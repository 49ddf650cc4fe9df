/*
 * Android Activity that inflates a single layout in onCreate; nothing else runs on its own. The
 * remaining public methods keep no shared state: several compare two readings of the wall clock
 * and print the outcome, one throws a wrapped exception, some print a fixed greeting, some return
 * a new Date, and the rest run ten-step loops that change nothing outside themselves. The call
 * order does not matter among them.
 */
package com.smart.middle.uis.filler;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public void inspectClock() {
        // The reference reading is taken once, but each comparison below calls the clock again, so
        // the two tests can see different times.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted, which is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException without it, and
        // it restores any saved instance state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_ywpbwj9_activity_vxliko14);
    }

    public void throwFailure() {
        // Wraps the thrown checked Exception in a RuntimeException, so the caller sees an
        // unchecked failure whose cause has the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorTime() {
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
     * Ignores its parameter entirely, so any array, including null, prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void spinLoop() {
        // The body is empty; after ten passes i reaches 10 and the loop ends with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Despite its name, this method throws nothing and returns a new Date holding the current
     * time.
     */
    public Date raiseFailure() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // A while form of the same count: i goes 0, 1, up to 10, then the test fails and the
        // method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

}
