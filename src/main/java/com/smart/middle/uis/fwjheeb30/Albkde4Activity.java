/*
 * An Android activity whose only lifecycle step sets its layout. The remaining public methods are
 * self-contained and share no fields. Each one does one of the following: prints the result of
 * comparing clock reads, exits by throwing a wrapped Exception, prints a greeting from static
 * context, returns a new Date, or runs an empty ten-iteration loop. Any of them may be called at
 * any point after construction, and in any order.
 */
package com.smart.middle.uis.fwjheeb30;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Albkde4Activity extends Activity {


    public void checkTimeFlow() {
        // The clock is read again in each test. With a start of 3000 and re-reads of 3000 and
        // 3000, the less-than test fails, the equality test passes, and "Time stood still!"
        // prints.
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
            // The throw inside try is caught right away and then thrown again inside a
            // RuntimeException, so the method has no normal return path. Callers that catch
            // RuntimeException find the original through getCause().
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
        // The superclass call is needed before the activity does its own setup, or Android raises
        // an error.
        super.onCreate(savedInstanceState);
        // Inflating here makes the layout's views the full content of the activity window.
        setContentView(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_albkde4);
    }


    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public static void sayHelloOne(String[] args) {
        // The method is static and ignores its parameter, so null is accepted. It prints one fixed
        // line.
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


    public java.util.Date currentDate() {
        // A new Date is built on every call, holding the current instant in milliseconds since the
        // epoch.
        return new java.util.Date();
    }


    public void spinOne() {
        // The counter goes from 0 to 9 with an empty body, so the method returns with no effect on
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date newDate() {
        return new java.util.Date();
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFour() {
        // This loop is the same as the other ten-step loops: ten iterations and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
