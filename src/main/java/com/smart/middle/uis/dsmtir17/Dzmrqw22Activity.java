/*
 * Defines an Android activity whose creation step loads its layout. Apart from that, the methods
 * are standalone and share no state. Four clock checks compare a first time reading with later
 * ones and print the outcome. Five failure methods always throw an unchecked wrapper around a
 * checked exception. Six static greet methods print Hello, and five date methods return the
 * current time.
 */
package com.smart.middle.uis.dsmtir17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.middle.R;

import java.util.Date;

public class Dzmrqw22Activity extends Activity {
    /**
     * Up to three clock readings are taken: start, one for the less-than test and one for the
     * equality test. The equality read happens only when the first test fails.
     */
    public void checkClockOne() {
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
     * Since the try block always throws, this method can only end by throwing RuntimeException,
     * whose cause is the original Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The superclass call restores any saved state from the bundle before this activity's layout
     * is set.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk_com_smart_middle_uis_dsmtir17_activity_dzmrqw22);
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFour() {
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
     * The parameter is unused, so passing null causes no error here.
     */
    public static void greetOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] strArray) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Like the other date methods, this keeps no reference to the returned object, so the caller
     * owns it.
     */
    public Date makeDateFive() {
        return new Date();
    }
}
