/*
 * Android Activity whose onCreate only inflates a layout; it declares no fields, so the other
 * methods neither share nor change state. Several of them throw a RuntimeException wrapping a
 * checked Exception, two compare clock readings and print the result, and the rest print Hello,
 * return a new Date, or loop ten times with no effect.
 */
package com.smart.middle.uis.padding;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class DummyActivity extends Activity {

    public void throwFailure() {
        // Callers get a RuntimeException whose cause is an Exception with message "Failed"; no
        // throws declaration is needed.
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

    public void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockStable() {
        // Every later comparison rereads the clock, so t = 2000 with rereads of 2000 and 2001
        // skips both tests and prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling super.onCreate before the method returns, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_smart_middle_uis_yxqxhn13_activity_avhzil11);
    }

    public void failFast() {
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

    /**
     * The args parameter is unused, so its contents or a null value make no difference to the
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] msgs) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        int i = 0;
        // i counts from 0 to 10 and is thrown away when the method returns.
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Produces a new Date set to the moment of construction on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

}
