/*
 * Collects stateless demo methods with no shared fields and no required call order. Clock checks
 * compare separate System.currentTimeMillis readings and print a verdict. The wrapped-failure
 * methods always throw a RuntimeException whose cause is a checked Exception. The remaining
 * methods either print Hello, return a new Date, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree {
    
    
    /**
     * The thrown Exception is caught right away and wrapped as the cause of an unchecked
     * RuntimeException, so this method always fails and its callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        
        // The comparison takes a fresh reading, so a clock adjusted backwards since the baseline
        // makes it smaller and prints the first message.
        if (System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time) {
            
            // Equal readings happen when both calls land in the same millisecond, e.g. 2000 and
            // 2000; 2001 would print the last message.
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
    
    
    /**
     * args is ignored, and the name differs from main, so this is never a JVM entry point.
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
    
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    
    public Date newTimestampFirst() {
        return new Date();
    }
    
    
    public void spinIdleFirst() {
        
        // The loop body is empty; after ten increments of a local counter the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
            
        }
        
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
    
    
    public void spinIdleSixth() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    public Date newTimestampThird() {
        return new Date();
    }
    
    
    
    /**
     * Returns a distinct Date on every call, taken from the current time at millisecond precision.
     */
    public Date newTimestampFourth() {
        return new Date();
    }
    
    
}
