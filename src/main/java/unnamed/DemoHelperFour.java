/*
 * Groups small standalone methods that share no state and never call one another. Four reportClock
 * methods read the wall clock and print how a later reading compares, five throwWrappedFailure
 * methods always exit by throwing a RuntimeException, three static sayHello methods print a fixed
 * line and ignore their argument, four newDate methods return a Date of the current time, and four
 * spinLoop methods run an empty ten-step loop with no visible effect.
 */
package unnamed;

import java.util.Date;

public class DemoHelperFour {

    public  void reportClockP() {
        // Each condition reads the clock again, so start is compared with two separate later
        // readings; with readings 1000, 1000, 1001 the first test fails and the second sees 1001,
        // printing the forward message although the first two reads matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailureP() {
        try {
            // The checked Exception is caught at once and kept as the RuntimeException's cause, so
            // callers reach the "Failed" message through getCause and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportClockR() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void reportClockS() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public  Date newDateP() {
        return new Date();
    }

    public  Date newDateQ() {
        return new Date();
    }

    public  Date newDateR() {
        return new Date();
    }

    public  void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date newDateS() {
        return new Date();
    }

    public  void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }
}
