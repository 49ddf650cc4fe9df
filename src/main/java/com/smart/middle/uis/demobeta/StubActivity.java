/*
 * Android Activity that calls super.onCreate and then sets one fixed layout resource as its
 * content view. Besides onCreate, its public methods share no state and are not called from
 * onCreate or from each other. Clock checks print how fresh currentTimeMillis readings compare
 * with a stored start, and many throw helpers wrap a checked Exception in a RuntimeException.
 * Others print a greeting or run an empty loop; with no Date methods here, the java.util.Date
 * import is absent.
 */
package com.smart.middle.uis.demobeta;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class StubActivity extends Activity {
    /**
     * start is read once, and each test reads the clock again, so the two comparisons can see
     * different times. With start 9000 and rereads of 9000 and then 9001, the second message is
     * skipped and the forward line prints.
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

    /**
     * The method always ends by throwing: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, whose getCause() yields the original "Failed" exception.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the base activity, with savedInstanceState null on a first
        // launch, is set up before the layout is inflated.
        setContentView(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_aqmjdo14);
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

    /**
     * Same catch-and-wrap as the other throw helpers, so callers need not declare or catch a
     * checked exception.
     */
    public void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The semicolon ends the for statement, leaving ten empty iterations and no effect after
     * return.
     */
    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Follows the same three-way comparison as the other clock checks; the backward branch is
     * reached only if system time moves back between readings.
     */
    public void reportClockStall() {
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
     * Static with an unread parameter, so null, empty or filled arrays all print the same line.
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

    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Empty-body loop: the counter goes 0 to 9 within the loop's scope, and the method returns
     * nothing.
     */
    public void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }
}
