/*
 * Android Activity that inflates one layout in onCreate and carries many independent public
 * helpers, with no fields to share between them. Seven of the methods throw a RuntimeException
 * that wraps a checked Exception with the message "Failed". Six read the wall clock, read it again
 * in each test, and print whether time went back, stood still or moved on. The rest return new
 * Date objects or run a ten-step loop, and any may be called in any order.
 */
package com.smart.middle.uis.padding;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void throwFailure() {
        // The checked Exception is caught immediately and rethrown wrapped, so the caller sees a
        // RuntimeException whose getCause returns the original.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockStable() {
        // Only the first read is stored; with t1 = 3000, a reread of 2999 prints the time-travel
        // line, while rereads of 3000 then 3000 print the stood-still line.
        long t1 = System.currentTimeMillis();
        // Reaching this branch needs the system clock to be set back between reads, as
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first because Android requires it and it restores saved state;
        // the layout is then inflated from the R.layout resource.
        setContentView(R.layout.junk_com_smart_middle_uis_yxqxhn13_activity_amhwkq16);
    }

    public void failFast() {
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

    /**
     * Throws an unchecked RuntimeException on each call; nothing here catches it, so it reaches
     * the caller.
     */
    public void haltWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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
     * Each Date factory builds a new object stamped with its construction time; no instance is
     * cached or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop moves i from 0 to 10 and then returns, changing nothing outside the method.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Another new Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    public Date timestampNow() {
        return new Date();
    }

}
