/*
 * An Android activity that inflates its layout in onCreate and exposes independent helper methods
 * with no shared state. Several of them take wall-clock readings and print whether time seemed to
 * go backwards, stand still, or move forward between reads. Others rethrow a checked Exception as
 * a RuntimeException, print a greeting from static context, create Date objects, or count through
 * empty loops. Since none of them touches a field, their results depend only on the system clock
 * and standard output, not on call order.
 */
package com.smart.middle.uis.fwjheeb30;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Ajeawa0Activity extends Activity {


    public void throwWrapped() {
        try {
            // The exception is created and thrown inside the try block only to be caught by the
            // next clause, which guarantees that the method exits by throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeFlow() {
        // The baseline is taken once. Each later comparison makes its own call, so the branch
        // chosen depends on two or three separate clock readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() follows the adjustable system clock rather than a monotonic one, so
        // a clock set back between reads sends control here.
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


    public static void sayHelloOne(String[] args) {
        // The method is static and ignores args. Each call writes exactly one line, "Hello", to
        // standard output.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base implementation to run. It receives savedInstanceState
        // unchanged, which may be null on a first start.
        super.onCreate(savedInstanceState);
        // After this call the views declared in the layout resource exist and can be found by id.
        setContentView(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_ajeawa0);
    }


    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public java.util.Date currentDate() {
        // Each call returns a separate Date built from the current time, so the object a caller
        // gets is not shared with any other caller.
        return new java.util.Date();
    }


    public java.util.Date newDate() {
        return new java.util.Date();
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public java.util.Date nowDate() {
        return new java.util.Date();
    }


    public void spinOne() {
        // The loop runs ten iterations over an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date freshDate() {
        // This behaves like the other Date methods: a new instance holding the current millisecond
        // on every call.
        return new java.util.Date();
    }

}
