/*
 * Android Activity whose onCreate runs the superclass setup and then sets one fixed layout
 * resource as its content view. The other public methods touch no fields and are not called from
 * onCreate, so they can run in any order. The clock checks compare successive currentTimeMillis
 * reads and print the result, and the throw helpers wrap a checked Exception in a
 * RuntimeException. The rest print a greeting, return a fresh Date or run an empty counted loop.
 */
package com.smart.middle.uis.demoalpha;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Each condition reads the clock again, so the < and == tests compare start against two
     * different later readings. With start 1000 and later reads of 1000 and then 1001, neither
     * test matches and the else message prints. The < branch is reached only if system time is set
     * back between reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed, and getCause() returns the original exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before the view hierarchy is
        // built from the layout.
        setContentView(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_zfnsamb38);
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arguments is never read, so null or an empty array changes nothing; being static, it needs
     * no activity instance.
     */
    public static void sayHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The semicolon leaves the loop body empty; i counts from 0 to 9 inside the loop's own scope,
     * and nothing outlives the call.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
}
