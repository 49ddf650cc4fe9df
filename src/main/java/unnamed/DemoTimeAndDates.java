/*
 * Holds independent demonstration methods that use no fields. Two wrap a thrown checked exception
 * in an unchecked one. Four compare later clock reads with a starting read and print the result.
 * Four static methods print a greeting and ignore their array argument. Seven count to ten with
 * for, while or do-while loops, and three return the current time as a Date.
 */
package unnamed;

import java.util.Date;

public class DemoTimeAndDates {

    /**
     * Throws and immediately catches an Exception, then rethrows it as the cause of a
     * RuntimeException, so this method never completes normally.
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

    public void checkClockProgress1() {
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
     * Same logic as checkClockProgress1 with the start value named time1. For example, with time1
     * 5000 and both re-reads returning 5002, the first two tests fail and the forward message
     * prints.
     */
    public void checkClockProgress2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the greeting in a local constant before printing it, which gives the same output as
     * printHello1.
     */
    public static void printHello2(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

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
     * Unlike the while form, this loop would run its body once even if counter started at 10 or
     * more; from 0 it makes ten passes.
     */
    public void countToTen3() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * An empty body means the loop only advances i through 0 to 9.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date on each call, holding the current wall-clock time in milliseconds since
     * the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        Date date1 = new Date();
        return date1;
    }

    public Date currentDate3() {
        Date endTime = new Date();
        return endTime;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
