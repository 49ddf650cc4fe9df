/*
 * Holds small, independent methods that share no state and need no calling order. The throw
 * methods each turn a checked Exception into a RuntimeException. The clock checks compare
 * successive System.currentTimeMillis readings and print a verdict, and the remaining methods
 * return fresh Date objects, print a greeting or run an empty loop. None of the throw methods ever
 * returns normally.
 */
package unnamed;

import java.util.Date;

public class DateErrorSampler {
    /**
     * The caught Exception becomes the cause, so getCause() on what the caller receives yields the
     * original with message Failed, and no throws clause is needed.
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

    /**
     * Each branch condition calls currentTimeMillis again, so the two comparisons can see
     * different readings. For example, with t1 = 1000, a reading of 1000 fails the first test and
     * a later reading of 1001 fails the second, so the forward message prints.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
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

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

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

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is named other than main, so the JVM won't start a program here, and args is never
     * read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a separate Date from the current time, so two results are distinct
     * objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The body is empty and the counter is local, so the ten iterations change nothing outside the
     * method.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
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
}
