/*
 * Small standalone routines with no fields and no shared state, so they can be called in any order
 * and from any number of instances. They fall into five kinds: ones that always end by throwing an
 * unchecked wrapper around a checked exception, ones that read the wall clock and print which way
 * time seemed to move, static printers of Hello, getters of a fresh Date, and empty counting
 * loops. Methods with different names inside each kind have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; the method never returns normally, and the caller sees a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        // Each comparison below makes its own fresh clock reading, so the two tests may see
        // different values: with startTime 1000, a second read of 1000 and a third read of 1001,
        // neither test holds and the forward message is printed.
        long startTime = System.currentTimeMillis();
        // This branch needs a later reading to be smaller, which happens only if the system clock
        // is set back between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void verifyClockTime() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argv is never read, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void sayHello(String argv[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello(String argv[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String argv[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date stamped with the time of construction, so two calls
        // return distinct objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        // An empty ten-step loop like spinLoop, with nothing to observe afterward.
        for (int i = 0; i < 10; i++) {
        }
    }
}
