package unnamed;

import java.util.Date;

// Varied helpers implemented in a "helper-like" style
public class DemoHelpers {
    // Watches clock order but does not return a value
    public void monitorClock() {
        // Only t0 is kept; each later comparison reads the clock anew, so a millisecond tick
        // between reads lands in the final branch.
        long t0 = System.currentTimeMillis();
        // Wall-clock time can be moved back by a system clock change, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Confirms clock order but does not return a value
    public void verifyClockFlow() {
        // Same check as monitorClock; one message per call, never more.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Watches clock order but does not return a value
    public void watchClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Static void helpers
    public static void sayHelloSimple(String[] args) {
        // args is ignored; the output is always the single line Hello.
        System.out.println("Hello");
    }
    // Static void helpers
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    // Static void helpers
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    // Static void helpers
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    // Static void helpers
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    // Static void helpers
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    // Static void helpers
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    // Static void helpers
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    // Return current Date helpers
    public Date presentDateValue() {
        // A new Date per call, so returned values are never shared between callers.
        return new Date();
    }
    // Return current Date helpers
    public Date getCurrentDate() {
        return new Date();
    }
    // Return current Date helpers
    public Date fetchDateValue() {
        return new Date();
    }
    // Return current Date helpers
    public Date getTimeNow() {
        return new Date();
    }
    // Return current Date helpers
    public Date getNowDate() {
        return new Date();
    }

    // Empty loop helpers, return void
    public void countToTen() {
        // Ten increments of a local counter; nothing outside the method observes it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // Empty loop helpers, return void
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Return current Date helpers
    public Date nowDateValue() {
        return new Date();
    }
    // Return current Date helpers
    public Date getTodayDate() {
        return new Date();
    }
}
