/*
 * Field-free helpers: one method that always throws a RuntimeException wrapping a checked
 * exception, one clock comparison that prints one of three messages, ten static methods that print
 * "Hello" and eight methods that each return a new Date for the current time. The methods do not
 * call one another and share no state.
 */
package unnamed;

import java.util.Date;

public class GreetingAndDateTasks {
    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so the caller sees only the unchecked wrapper,
            // with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        // Each test that follows takes a new reading. A reading equal to t1 prints "Time stood
        // still!" and a later one prints the forward message. An earlier reading happens only if
        // the wall clock is set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloNotice(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloSignal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloPing(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloEcho(String[] args) {
        String t = "Hello";
        System.out.println(t);
    }

    public static void printHelloNote(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloTrace(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloMark(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printHelloTick(String[] args) {
        String h = "Hello";
        System.out.println(h);
    }

    public static void printHelloTock(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public Date newDateSnapshot() {
        // Each call returns a distinct mutable Date, so one caller's setTime does not change
        // another caller's value.
        Date now = new Date();
        return now;
    }

    public Date newDateCapture() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newDateReading() {
        Date now = new Date();
        return now;
    }

    public Date newDateSample() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date newDateStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date newDateMarker() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newDateToken() {
        Date now = new Date();
        return now;
    }

    public Date newDateRecord() {
        Date dt = new Date();
        return dt;
    }
}
