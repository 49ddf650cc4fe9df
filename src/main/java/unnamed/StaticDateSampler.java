/*
 * Offers independent helpers that keep no state and need no call sequence. The throw methods each
 * raise a RuntimeException wrapping a checked Exception and never return normally. The clock
 * checks take a first System.currentTimeMillis reading and compare later ones against it, printing
 * one of three messages. The greet methods print Hello, the date methods build new Date objects
 * and the spin methods loop with no effect.
 */
package unnamed;

import java.util.Date;

public class StaticDateSampler {
    /**
     * The checked Exception is stored as the cause, so getCause() on the thrown RuntimeException
     * returns it.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date is made on every call, so results never share an instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The args array is ignored, so passing null or an empty array makes no difference.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons each read the clock anew. For example, with t1 = 10, readings of 11 and then
     * 11 make the first test false and the second false, so the forward message prints.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // This prints only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This follows the same three-reading logic as checkClockForward, so the printed verdict can
     * depend on readings taken at different moments.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch turns the checked failure into an unchecked one, keeping the original as its
     * cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations run over a local counter, so nothing is observable afterwards.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
