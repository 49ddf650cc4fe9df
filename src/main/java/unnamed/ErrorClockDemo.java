/*
 * Stateless helpers with no shared fields. There are three raise methods that always throw a
 * RuntimeException wrapping a checked Exception, and one clock-ordering check that prints one of
 * three messages. There are also five static Hello printers, five empty ten-pass loops and six
 * getters, each returning a new Date for the moment of the call.
 */
package unnamed;

import java.util.Date;

public class ErrorClockDemo {

    /**
     * The thrown exception's cause is the Exception with message Failed, so callers catching
     * RuntimeException can inspect it through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a third clock reading. A second reading equal to ticks can therefore
     * still end in the moving-forward branch if the millisecond rolls over before the third
     * reading.
     */
    public void checkClockOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs index from 0 to 9 and exits; the body is empty, so nothing is computed or kept.
     */
    public void runCountingLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runSpinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runWaitLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runBusyLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runPauseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Builds a new Date on every call, holding the time at which it was built.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

}
