/*
 * An Android activity that inflates its layout on creation and otherwise holds stateless public
 * methods. Most of them throw an unchecked RuntimeException that wraps a checked Exception. The
 * rest compare wall-clock reads and print the outcome, print a greeting from static context,
 * create Date objects, or run empty ten-step loops. No method reads or writes a field, so they may
 * be called in any order.
 */
package com.smart.middle.uis.ejcssgb32;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

public class Zkpksgb32Activity extends Activity {


    public void throwWrapped() {
        try {
            // Throwing and catching within the same method turns a checked Exception into an
            // unchecked one, so callers need neither a try block nor a throws clause. The message
            // "Failed" is kept on the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android expects the base
        // Activity setup to be done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_ejcssgb32_activity_zkpksgb32);
    }


    public void checkTimeFlow() {
        // Each condition re-reads the clock instead of reusing one value. If the first re-read is
        // 2000 against a start of 1999, the less-than test fails and the equality test re-reads,
        // for example getting 2000, so the moving-forward line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayHelloOne(String[] args) {
        // The args parameter is accepted but never read, so any array, including null, gives the
        // same output.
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
        // A new Date is created on every call, set to the moment of construction.
        return new java.util.Date();
    }


    public void spinOne() {
        // The loop counter goes from 0 up to 9 and the loop exits when it reaches 10. The body is
        // empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date newDate() {
        return new java.util.Date();
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
