/*
 * Provides static methods that print Hello and instance methods that either return a new Date or
 * run an empty ten-step loop. The methods of each kind have identical bodies, share no state, and
 * need no call order.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo {
    
    
    /**
     * args is never read; as the method is not called main, the JVM will not start the program
     * here.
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
    
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each call returns a new mutable Date holding the current time, so callers never share an
     * instance.
     */
    public Date newTimestampFirst() {
        return new Date();
    }
    
    
    public Date newTimestampSecond() {
        return new Date();
    }
    
    
    public void spinIdleFirst() {
        
        // Ten iterations with an empty body; the method returns without a result or side effect.
        for (int i = 0; i < 10; i++) {
            
        }
        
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
    
    
    public Date newTimestampThird() {
        return new Date();
    }
    
    
    public Date newTimestampFourth() {
        return new Date();
    }
    
    
    public Date newTimestampFifth() {
        return new Date();
    }
    
    
    public Date newTimestampSixth() {
        return new Date();
    }
    
    
    public Date newTimestampSeventh() {
        return new Date();
    }
    
    
    public Date newTimestampEighth() {
        return new Date();
    }
    
    
    public Date newTimestampNinth() {
        return new Date();
    }
    
    
    public Date newTimestampTenth() {
        return new Date();
    }
    
    
    
    
    
}
