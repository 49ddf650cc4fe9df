/*
 * Collects standalone probe methods that share no fields. Clock checks print whether
 * System.currentTimeMillis moved backward, stayed equal or advanced relative to an earlier
 * reading. Failure methods always throw a RuntimeException wrapping a checked Exception, greeting
 * methods print Hello, and the date methods each return a newly built Date. The methods can be
 * called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ClockFailureDates {

    /**
     * The saved value is compared with two separate later reads, so the messages reflect different
     * instants. With initial at 500, reads of 500 then 500 print the stood-still message, while
     * 500 then 501 print the forward message.
     */
    public void checkClockLeap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one. The original survives as the cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockRegress() {
        long previousStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failFast, and there is no path that returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockAdvance() {
        long tickReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward message needs the second read to be smaller than the first, which happens only
     * if the wall clock is set back between the two calls.
     */
    public void checkClockReverse() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Nothing dereferences args, so null or an empty array gives the same single line of output,
     * Hello.
     */
    public static void sayHi(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void sayGreeting(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void sayWelcome(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    /**
     * Prints Hello, exactly like the other greeting methods in this class.
     */
    public static void sayBye(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public Date dateAtStart() {
        // Each call builds its own Date set to the moment of construction. Nothing is stored, so
        // repeated calls give independent objects.
        Date startTimestamp = new Date();
        return startTimestamp;
    }

    public Date dateAtMid() {
        Date waypointTimestamp = new Date();
        return waypointTimestamp;
    }

    public Date dateFromCache() {
        // No value is kept between calls, and every call returns a new Date for the current time.
        Date cachedTimestamp = new Date();
        return cachedTimestamp;
    }

    public Date dateFromSource() {
        Date sourceTimestamp = new Date();
        return sourceTimestamp;
    }
}
