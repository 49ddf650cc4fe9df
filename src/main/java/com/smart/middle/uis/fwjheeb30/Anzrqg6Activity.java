/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent public
 * methods with no fields. One method takes clock readings and prints which way time appeared to
 * move. Several always end by throwing a RuntimeException around a checked Exception. Static
 * methods print a greeting, and the remaining methods run empty ten-step loops, including one
 * whose name suggests a date but which returns nothing. Nothing is shared between methods, so they
 * can be called in any order.
 */
package com.smart.middle.uis.fwjheeb30;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Anzrqg6Activity extends Activity {


    public void spinOne() {
        // Despite its name, this method compares clock reads rather than looping. The baseline is
        // stored once, and each condition below calls the clock again, so a start of 4000 followed
        // by re-reads of 4000 and 4001 reaches the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            // Each call exits by throwing a RuntimeException. Its cause is the checked Exception
            // built here, which carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first. savedInstanceState is forwarded untouched and
        // may be null.
        super.onCreate(savedInstanceState);
        // This inflates the layout and installs it as the window's content.
        setContentView(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_anzrqg6);
    }


    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloOne(String[] args) {
        // This static method can be called without an activity. It ignores its argument and prints
        // one line per call.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public void currentDate() {
        // This method returns void and only counts from 0 to 9 with an empty body, so it produces
        // no Date and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        // This is the same ten-iteration empty loop, using idx as its counter.
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinFive() {
        // The loop ends after ten passes, once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
