/*
 * Groups small demonstration methods that share no fields, so they can be called in any order and
 * on any instance. Eight methods throw a checked exception and rethrow it wrapped in an unchecked
 * one. Two return the current time as a Date. Six compare the wall clock with an earlier reading
 * and print which case held. One is a main entry point. Three count from zero to ten using a for,
 * a while and a do-while loop.
 */
package unnamed;

import java.util.Date;

public class DemoExceptions {

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure1. Because the RuntimeException is built from a cause only,
     * its own message is the cause's toString(), so the text "Failed" appears in both exceptions.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Takes one clock reading, then prints one of three messages depending on how a later reading
     * compares with it. For example, with startTime 1000 and a later read of 1003, neither the
     * less-than nor the equal test holds, so the forward-moving message is printed.
     */
    public void checkClockProgress1() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the two
        // tests may compare startTime against two different later values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting and ignores any command-line arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9. The variable is scoped to the loop
     * and has no effect afterwards.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The body runs before the test. Counter is 1 after the first pass and the loop stops once it
     * reaches 10, after ten passes.
     */
    public void countToTen3() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

}
