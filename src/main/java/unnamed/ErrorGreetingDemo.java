/*
 * Unrelated helpers that share no state, so call order does not matter. Four raise methods always
 * end in a RuntimeException whose cause is a checked Exception. Four clock checks compare
 * successive System.currentTimeMillis readings and print one message. Four static methods print
 * Hello, two loops make ten empty passes, and six getters each return a new Date for the current
 * instant.
 */
package unnamed;

import java.util.Date;

public class ErrorGreetingDemo {

    /**
     * The checked Exception is caught at once and rethrown wrapped. The method therefore compiles
     * without a throws clause, and callers get an unchecked exception whose cause carries the
     * message Failed.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken: tick, one for the less-than test and one more for the
     * equality test. The wall clock may be adjusted backwards, so a later reading below tick
     * selects the first message; otherwise the third reading decides between equal and greater.
     */
    public void checkClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the output is the same for every input.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, holding the time of that call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten iterations over index 0 to 9 with no body, so the call returns with no effect.
     */
    public void runTickLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runSleepLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getStartStamp() {
        return new Date();
    }

}
