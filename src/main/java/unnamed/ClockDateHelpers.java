/*
 * Holds instance helpers that compare a saved `System.currentTimeMillis` reading against fresh
 * readings and print the outcome, throw a wrapped checked exception, and return new `Date`
 * objects. It also has static methods that print "Hello" and ten-step loops with empty bodies.
 * There are no fields, so no method depends on another having run first. Despite its name,
 * `dateOne` prints a clock message rather than returning a date.
 */
package unnamed;

import java.util.Date;

public class ClockDateHelpers {
    public void reportClockOne() {
        // Only this first reading is kept. Each comparison below makes its own new call, so "Time
        // travelling" appears only if the clock stepped back. "Time stood still" appears only if
        // the second test's reading matches to the millisecond; otherwise the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateOne() {
        // Same logic as the `reportClock` methods: a saved reading is compared with later ones,
        // and exactly one of the three messages is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        Exception ex = new Exception("Failed");
        try {
            // The thrown instance is the one created just above, so the handler below always sees
            // the "Failed" exception.
            throw ex;
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of `throws Exception`. The
            // original exception stays reachable through `getCause()`.
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These methods are static, so they can be called without an instance. Each call writes one
     * "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    /**
     * Returns a freshly allocated `Date` for the moment of the call. Two calls never return the
     * same object.
     */
    public Date dateTwo() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date dateThree() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }
}
