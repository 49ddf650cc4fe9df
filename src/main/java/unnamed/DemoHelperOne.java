/*
 * Collects unrelated helper methods with no fields and no calls between them. Three reportClock
 * methods compare a first wall-clock reading with later ones and print the outcome, seven
 * throwWrappedFailure methods each throw a checked Exception and rethrow it wrapped, three static
 * sayHello methods print a greeting, and the newDate and spinLoop methods return the current time
 * as a Date or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperOne {

    public  void throwWrappedFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportClockOne() {
        // With start 500 and both later reads at 501, neither test holds and the forward message
        // prints; "Time stood still!" needs the third reading, not the second, to equal the first.
        final long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this test
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void reportClockTwo() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public  void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    public  void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    public  void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    public  void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception j) {
            throw new RuntimeException(j);
        }
    }

    public  void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    public  void reportClockThree() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public  Date newDateOne() {
        return new Date();
    }

    public  void spinLoopOne() {
        // The body is empty and i is local, so the method leaves no state behind; its only cost is
        // ten increments.
        for (int i = 0; i < 10; ++i) {}
    }

    public  void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public  Date newDateTwo() {
        return new Date();
    }

    public  void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public  void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    public  Date newDateThree() {
        return new Date();
    }
}
