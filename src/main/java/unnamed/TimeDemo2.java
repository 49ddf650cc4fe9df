/*
 * Holds standalone methods with no shared state. One throws a checked exception wrapped in a
 * RuntimeException, and seven print which way the system clock moved between reads. Five static
 * methods print a fixed greeting, four return a new Date, and three run an empty ten-step loop.
 */
package unnamed;

public class TimeDemo2 {

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        // The clock is read again for each comparison, so the equality test compares tick with a
        // third reading, not the one the first test used.
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            // Reached only when the wall clock stepped backward, for example after a system time
            // adjustment, since currentTimeMillis is not monotonic.
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            // Example: with tick 1000, second reading 1000 and third reading 1000, this line
            // prints; a third reading of 1001 falls through to the else branch.
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        // Same three-reading comparison as logClockState. The else branch also catches a clock
        // that stepped back after the second read, because the third reading then differs from
        // tick.
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProbe() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockWatch() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSample() {
        // Like the other clock methods, prints exactly one of the three lines per call.
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; greetWorld, greetCrowd, greetFriend and greetAll have the same body.
     */
    public static void greetUser(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time, so two calls can differ by the
     * milliseconds between them.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
