/*
 * Prints how the wall clock moved between a saved `System.currentTimeMillis` reading and later
 * ones, wraps a checked exception in a `RuntimeException`, prints "Hello", runs ten-step loops
 * with empty bodies, and returns new `Date` objects for the current moment. The methods keep no
 * fields and share no state, so they can be called in any order and from any thread. Several
 * methods have the same body under different names.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateUtils {
    public void reportClockDirection() {
        // The clock is read here and again in each branch test, so the saved value is compared
        // against two separate later readings. The first branch prints only if the wall clock
        // moved backwards in between, for example after a system time change. The second branch
        // prints only if its own reading falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAgain() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        Exception ex = new Exception("Failed");
        try {
            // The exception is built before the `try` and then thrown, so the `catch` always
            // receives this same instance with the message "Failed".
            throw ex;
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no `throws` clause.
            // Callers always get a `RuntimeException` whose `getCause()` is the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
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

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date currentDate() {
        // Each call allocates a new `Date` holding the current time in milliseconds, so a caller
        // may modify the result without affecting any other call's result.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }
}
