/*
 * Collects small, independent instance and static methods that exercise basic Java constructs:
 * wrapping a checked exception in an unchecked one, comparing clock readings taken one after
 * another, printing a fixed line, returning the current date and running counted loops with empty
 * bodies. The class has no fields, so the methods share no state and can be called in any order.
 * Each numbered copy of a method behaves the same as the first one.
 */
package unnamed;

import java.util.Date;

public class SampleChecks {

    /* *********************************************
     * Exception check
     * *********************************************
     */
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause, and callers always get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection1() {
        // The baseline is read once, and each branch condition below takes a fresh reading, so the
        // second comparison may see a later millisecond than the first one saw.
        long time = System.currentTimeMillis();

        // This is true only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the readings fall in the same millisecond, for example a baseline of
            // 1000 and a second call that also returns 1000, which is common because the calls run
            // close together.
            System.out.println("Time stood still!");
        } else {
            // Any later reading ends here, including the case where the first comparison saw an
            // equal value and the second comparison saw a later one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /* *********************************************
     * Exception check
     * *********************************************
     */
    public void throwWrappedFailure2() {
        // Behaves like throwWrappedFailure: it always ends in a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /* *********************************************
     * Exception check
     * *********************************************
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection2() {
        // Runs the same three-way clock comparison as checkTimeDirection1, with each condition
        // taking its own reading against this baseline.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /* *********************************************
     * Exception check End
     * *********************************************
     */

    /* *********************************************
     * Func check start
     * *********************************************
     */
    public static void printHello1(String[] args) {
        // The args array is ignored, and the method only prints Hello followed by a line
        // separator.
        System.out.println("Hello");
    }
    /* *********************************************
     * Func check
     * *********************************************
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /* *********************************************
     * Func check
     * *********************************************
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /* *********************************************
     * Func check
     * *********************************************
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /* *********************************************
     * Func check
     * *********************************************
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /* *********************************************
     * Func check
     * *********************************************
     */

    /**
     * Return current date
     *
     * @return Date
     */
    public Date getCurrentDate(){
        // A new Date is built on every call and holds the time at construction, so each caller
        // gets its own mutable instance.
        return new Date();
    }


    /* *********************************************
     * Loop check start
     * *********************************************
     */
    public void runLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state or producing output.
        for (int i = 0; i < 10; i++) {

        }
    }/* *********************************************
     * Loop check
     * *********************************************
     */
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }/* *********************************************
     * Loop check
     * *********************************************
     */
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }/* *********************************************
     * Loop check
     * *********************************************
     */
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }/* *********************************************
     * Loop check
     * *********************************************
     */
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /* *********************************************
     * Loop check end
     * *********************************************
     */

    /* *********************************************
     * Func check start
     * *********************************************
     */

    /**
     * Return current date
     *
     * @return Date
     */
    public Date getCurrentDate2(){
        // Behaves like getCurrentDate and returns a new instance on each call.
        return new Date();
    }
    /* *********************************************
     * Func check End
     * *********************************************
     */

}
