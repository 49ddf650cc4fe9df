/*
 * Holds standalone probes: clock checks print whether successive System.currentTimeMillis readings
 * went back, stayed equal or advanced. Other methods wrap a thrown checked exception in a
 * RuntimeException, static greeters print a line, loops run ten empty steps written with braces,
 * and a few return a new Date. Nothing is stored between calls, so each result depends only on the
 * clock or on fixed values in the method body.
 */
package unnamed;

import java.util.Date;

public class FaultProbe {
    public void checkClockRegress() {
        // origin is taken before either comparison. The wall clock can be adjusted between calls,
        // so a later reading below origin is possible, and that case selects the first message.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNoise() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper keeps the original Exception as its cause, so a printed stack trace shows both
     * the RuntimeException and the "Failed" exception beneath it.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGlitch() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference to the single
     * "Hello" line printed.
     */
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaptain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braces form an empty body; i takes the values 0 through 9 and the loop leaves nothing
     * behind when it ends.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        // 0x0A is hexadecimal for 10 and i += 1 steps like i++, so this runs the same ten
        // iterations as spinBriefly.
        for (int i = 0; i < 0x0A; i += 1) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time; dateArchive does the same, so two results differ
     * only by the time elapsed between the calls.
     */
    public Date dateRecord() {
        return new Date();
    }

    public Date dateArchive() {
        return new Date();
    }
}
