/*
 * Gathers standalone methods with no fields and no required call order. Each throw method raises a
 * RuntimeException that wraps a checked Exception and never returns. Each clock check samples
 * System.currentTimeMillis up to three times and prints one of three messages. The other methods
 * build a new Date, print Hello or loop without effect.
 */
package unnamed;

import java.util.Date;

public class ErrorDateSampler {
    /**
     * The catch rethrows as unchecked, keeping the Exception as the cause so stack traces show
     * both.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The two else-if tests each take a new reading instead of reusing one. With t1 = 500, a first
     * re-read of 500 passes the first test, then a second re-read of 501 means "Time stood still!"
     * is not printed even though the clock had matched.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // This holds only when system time is adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args parameter is unused, and the output always goes to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, holding the millisecond time at construction.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinFirst, this loops ten times with an empty body, has no side effects and returns
     * nothing.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }
}
