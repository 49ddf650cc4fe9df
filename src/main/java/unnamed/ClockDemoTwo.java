/*
 * Gathers stateless demo methods with no shared fields and no call order between them. Clock
 * checks compare a baseline System.currentTimeMillis value against later readings and print one of
 * three messages. The wrapped-failure methods always throw a RuntimeException whose cause is a
 * checked Exception. The other methods print Hello, return a new Date, or loop ten times with an
 * empty body.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo {
    
    
    public void checkClockFirst() {
        // The baseline is read once; each following comparison calls the clock again rather than
        // reusing a single reading.
        long time = System.currentTimeMillis();
        
        // Wall-clock time may be moved backwards by the system, which is the only way this later
        // reading can fall below the baseline.
        if (System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time) {
            
            // Printed only when the second fresh reading equals the baseline, e.g. 5000 against
            // 5000 within one millisecond; 5001 prints the forward message instead.
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
    
    
    /**
     * The local catch turns the checked Exception into the cause of a RuntimeException, so the
     * method always throws and never returns normally.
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
    
    
    public void throwWrappedFailureSecond() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    
    public void checkClockFifth() {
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
     * Ignores args and prints one line; as it is not named main, the JVM will not launch it.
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
    
    
    public void spinIdleFirst() {
        
        // With an empty body, the ten iterations leave no result and change nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    /**
     * A new Date is created per call, so each caller owns its own mutable copy of the current
     * time.
     */
    public Date newTimestampFirst() {
        return new Date();
    }

    
    public void spinIdleSecond() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    public Date newTimestampSecond() {
        return new Date();
    }
    
    
    public Date newTimestampThird() {
        return new Date();
    }
    
    
    /**
     * Same as the other timestamp methods: a new Date set to the moment of the call.
     */
    public Date newTimestampFourth() {
        return new Date();
    }
    
    
    public void spinIdleThird() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    public void spinIdleFourth() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    
    
}
