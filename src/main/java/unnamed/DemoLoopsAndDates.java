/*
 * Collects standalone demonstration methods with no shared state. Two methods wrap a thrown
 * checked exception in a RuntimeException. Six print how the wall clock moved between two reads.
 * There is a main entry point and two static greeting printers. Four count to ten with different
 * loop forms, and five return the current time as a new Date. Each method depends only on its own
 * locals and the system clock.
 */
package unnamed;

import java.util.Date;

public class DemoLoopsAndDates {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception raised
     * inside the try block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on repeated wall-clock reads. For example, with startTime
     * 1000 and a first re-read of 1000, the less-than test fails; if the second re-read also
     * returns 1000, "Time stood still!" is printed. A backwards step in the system clock would
     * select the first branch.
     */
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

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read. Only main is launched by the JVM, so this method runs only
     * when called explicitly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop exits with i equal to 10 after ten increments. The local is then discarded.
     */
    public void countToTen2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call. Later calls give later or equal times,
     * not updates to this object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date endTime = new Date();
        return endTime;
    }

    /**
     * Checks the condition after the body, so the counter is already 1 before the first test and
     * ends at 10.
     */
    public void countToTen3() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date startTime = new Date();
        return startTime;
    }

    /**
     * Same iteration pattern as countToTen1, with an empty body over i from 0 to 9.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
