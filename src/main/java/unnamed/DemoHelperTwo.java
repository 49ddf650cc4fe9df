/*
 * Bundles independent methods with no shared state. Three throwWrappedFailure methods each rethrow
 * a checked Exception as a RuntimeException, and one reportClock prints how later clock readings
 * compare with the first. Eight static sayHello methods print a greeting and ignore args, seven
 * newDate methods return the current time, and one spinLoop runs an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo {

    public  void throwWrappedFailureA() {
        try {
            // Because the throw is caught right away, the method always exits by throwing a
            // RuntimeException with the "Failed" Exception as cause.
            throw new Exception("Failed");
        } catch (Exception a) {
            throw new RuntimeException(a);
        }
    }

    public  void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    public  void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public  void reportClockA() {
        // The first reading is taken once and compared with a fresh read in each test, so the
        // result reflects two different later instants; start 10, then reads of 11 and 11, prints
        // the forward line.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public  Date newDateA() {
        return new Date();
    }

    public  Date newDateB() {
        return new Date();
    }

    public  Date newDateC() {
        return new Date();
    }

    public  void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date newDateD() {
        return new Date();
    }

    public  Date newDateE() {
        return new Date();
    }

    public  Date newDateF() {
        return new Date();
    }

    public  Date newDateG() {
        return new Date();
    }
}
