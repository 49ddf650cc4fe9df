/*
 * Holds stateless methods whose order of use does not matter: helpers that always throw a wrapped
 * exception, clock-reading checks that print a verdict, static greeting printers, ten-step empty
 * loops and Date getters.
 */
package unnamed;

import java.util.Date;

public class ThrowingClockProbe {
    /**
     * Wraps the checked Exception in a RuntimeException so the failure escapes without a throws
     * clause; the cause's message is "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in t, and the less-than and equality tests each make a new
     * reading. For example, t = 10, 9 prints time travelling, while t = 10, 10 prints time stood
     * still.
     */
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is unused, and the method prints Hello.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    static public void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a freshly constructed Date holding the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with no body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
