/*
 * Groups standalone methods that share no state. Five throw a checked exception wrapped in a
 * RuntimeException, and six print which way the system clock moved between readings. Four static
 * methods print a fixed greeting, two return a new Date, and three run an empty ten-step loop.
 */
package unnamed;

public class TimeDemoAlt {

    /**
     * Every call ends by throwing: the inner Exception is caught and becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        // tick is the first of up to three clock readings; each branch test takes a fresh one.
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            // Reachable only if the wall clock moved backward between readings, since
            // currentTimeMillis follows system time adjustments.
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            // Example: with tick 500, a third reading of 500 prints this line; a third reading of
            // 501 goes to the else branch.
            java.lang.System.out.println("Time stood still!");
        } else {
            // Also printed if the second reading was at least tick but the third went below it,
            // because only equality is tested there.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw body as throwWrappedFourth; the RuntimeException's cause is the
     * Exception with message Failed.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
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

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and prints one fixed line; greetWorld, greetAll and greetFriend have the same body.
     */
    public static void greetUser(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the moment of construction; getDateValue behaves the
     * same.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other four throwWrapped methods, it never returns normally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, as do the other five clock methods.
     */
    public void logClockSample() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }
}
