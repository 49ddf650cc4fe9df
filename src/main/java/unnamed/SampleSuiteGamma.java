/*
 * Gathers methods with no shared fields, so each call stands alone. Each follows one of five
 * patterns: wrap a thrown checked Exception in RuntimeException, read the wall clock repeatedly
 * and print the direction time took, print Hello from a static method, return a new Date, or loop
 * ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class SampleSuiteGamma {
    /**
     * Always throws RuntimeException wrapping the caught Exception, which lets callers handle it
     * without a checked catch or throws clause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. Start 1200 and a read of 1199 prints the first
        // message, which needs the system clock set back. Reads of 1200 and 1200 print the second,
        // and a read of 1201 prints the third.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello whatever args holds, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a freshly built Date rather than a stored one, so each result reflects its own call
     * time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, then a normal return.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
