/*
 * Collects field-free helper methods that each stand alone: checks that print whether the clock
 * went back, stood still or moved on, and methods that always throw a RuntimeException wrapping a
 * checked "Failed" Exception. It also has static methods printing Hello, loops that count to ten
 * doing nothing, and getters returning a new current-time Date. No call depends on another, so
 * they can run in any order.
 */
package unnamed;

import java.util.Date;

public class DemoRunner3 {
    public void failWithCause() {
        try {
            // Control never reaches the end of the method: the throw always lands in the catch,
            // which leaves by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        // With start 500, a second read of 499 prints the time-travel message. Otherwise a third
        // read decides: 500 prints stood still, and any other value prints forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockProgress() {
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
     * Prints a friendly greeting.
     */
    public static void greet(String[] args) {
        // Output goes to System.out, so code capturing that stream sees exactly one line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        // No work runs inside the loop, and the counter is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Each call reads the clock again, so two calls made close together may hold equal or
        // differing millisecond values.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithCause() {
        // Because the cause is passed to the constructor, the stack trace shows both the wrapper
        // and the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
