/*
 * Stateless helpers with no fields and no required call order. Three raise methods always throw a
 * RuntimeException wrapping a checked Exception, and two clock checks print one of three messages
 * from successive System.currentTimeMillis readings. Four static methods print Hello, five getters
 * each return a new Date, and six loops make ten empty passes.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Never returns normally. The checked Exception with message Failed becomes the cause of the
     * unchecked exception that callers receive.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshot is compared against fresh readings, not against one saved second reading. For
     * example, snapshot 500, then 500, then 501 prints the moving-forward message.
     */
    public void checkClockHealth() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is ignored, so null is accepted.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnvoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHerald(String[] args) {
        System.out.println("Hello");
    }

    public void runCountLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call creates its own Date for the current time, so results are never shared between
     * callers.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getFixedDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Ten passes, index 0 to 9, with an empty body; nothing is polled or retried.
     */
    public void runPollLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runRetryLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runWaitCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runIdleCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void runPulseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
