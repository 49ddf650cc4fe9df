/*
 * Holds the same kinds of standalone methods as the demo class. There are clock reporters that
 * print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception, static greeters, short empty loops and factories returning a new Date. The
 * class has no fields, so each method works only on its locals and calls need no particular order.
 */
package unnamed;

import java.util.Date;

public class TimeDateSampler {
    /**
     * Whatever the name suggests, this method prints nothing. It throws a checked Exception and at
     * once converts it into a RuntimeException carrying it as the cause, so every call ends in
     * that unchecked exception.
     */
    public void reportClockDirection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is read once, but each comparison takes its own new reading. The "stood still"
     * branch prints only if the second reading equals baseline, and any larger reading falls to
     * the final branch. A clock set backwards between reads, for example baseline 5000 then a
     * reading of 4990, takes the first branch.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-way check as reportClockDrift. Because the clock is read again for the "==" test,
     * a tick between the two comparisons skips the "stood still" message.
     */
    public void reportClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * parameters is never read, so the output is always the single line Hello, whatever the array
     * holds and even if it is null.
     */
    public static void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greet(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the moment of construction, so values from calls
     * made at different milliseconds differ.
     */
    public Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The loop runs ten times with an empty body, changes no state and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate and makeTimestamp, this returns a new Date per call rather than a shared
     * one, so a caller changing its copy affects no other caller.
     */
    public Date buildDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
