/*
 * Groups unrelated demo methods with no shared state. Clock methods print which way later readings
 * of System.currentTimeMillis moved from a first one, and one method throws a wrapped checked
 * Exception. Two static methods print a fixed line, several return a new Date, and several run a
 * ten-pass empty loop. None calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

/**
 * Compares readings of the system clock.
 */
public class GreetingDemo2 {

    // Takes a reading of the clock and compares it with later readings.
    public void logTimeOrder() {
        // Each test reads the clock again. With first = 500 and later readings of 500 then 501,
        // neither the less-than test nor the equality test holds, so the last message prints.
        long first = System.currentTimeMillis();
        // Only a backwards change of the system clock between readings can make this branch true.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message "Failed" becomes the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on each call from the current time, so back-to-back calls can differ by
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
	}
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentMoment() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date object, so a caller that modifies it does not affect later
     * results.
     */
    public Date presentDate() {
        return new Date();
    }

}
