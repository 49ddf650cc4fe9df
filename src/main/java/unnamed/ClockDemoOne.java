/*
 * Holds stateless demo methods that share no fields and can be called in any order. Clock checks
 * take two or three System.currentTimeMillis readings and print which way time moved. The
 * wrapped-failure methods always end by throwing a RuntimeException around a checked Exception.
 * The static greeting methods print Hello, the timestamp methods return a fresh Date, and the idle
 * methods run a ten-step empty loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemoOne {
    
    
    public void checkClockFirst() {
        // This is the baseline wall-clock reading in milliseconds; each condition below takes its
        // own later reading instead of reusing one.
        long time = System.currentTimeMillis();
        
        // The system can set wall-clock time backwards, so a later reading below the baseline is
        // possible and selects this branch.
        if (System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time) {
            
            // Reached when the second reading equals the baseline, e.g. both calls return 1000
            // inside the same millisecond; a reading of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
    
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
    
    
    public void throwWrappedFailureSecond() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void throwWrappedFailureThird() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void throwWrappedFailureFourth() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void throwWrappedFailureFifth() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void checkClockThird() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
    
    
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
    
    
    /**
     * Has a main-style signature under another name, so the JVM will not start here; args is never
     * read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void spinIdleFirst() {
        
        // The counter only runs 0 to 9 with no body, so nothing is returned or changed outside the
        // method.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    /**
     * Each call yields a new mutable Date holding the current time, so a caller that changes it
     * affects no other caller.
     */
    public Date newTimestampFirst() {
        return new Date();
    }
    
    
    public Date newTimestampSecond() {
        return new Date();
    }
    
    
    public void spinIdleSecond() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    public void spinIdleThird() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    public void spinIdleFourth() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    public void spinIdleFifth() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    
    public Date newTimestampThird() {
        return new Date();
    }
    
    
    
}
