/*
 * Mixes clock-ordering probes that print one message per call, methods that end by throwing an
 * unchecked exception wrapping a checked one, methods that each return a new Date for the moment
 * of the call, and loops that count to ten without a body. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateSampler {
    public void checkClockOrderly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and a third reading equals
            // it. That third reading may already be past start, which sends control to the final
            // branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // timeOne is the only reading held in a variable; the if and the else-if each take their
        // own reading, so the message chosen reflects two different later instants.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeOnce() {
        try {
            // Thrown and caught within the method, so the catch below runs on every call and the
            // method exits only through the RuntimeException it builds.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // The returned Date is a new, mutable object on every call, so a caller that changes it
        // affects no other result of this class.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void spinCycle() {
        // Empty-bodied loop: i counts 0 to 9 and the method then returns, so its only effect is
        // the time spent looping.
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int j = 0; j < 10; j++);
    }

    public void countUpTen() {
        for (int k = 0; k < 10; k++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void tickTen() {
        for (int counter = 0; counter < 10; counter++);
    }

    public Date dateReading() {
        return new Date();
    }
}
