/*
 * Holds unrelated demo methods without shared state: two throw an unchecked wrapper around a
 * checked Exception, three compare a baseline clock read with later reads and print the result,
 * six static methods print "Hello", and the rest run ten empty passes or return a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoUtils5 {
   /**
    * Always throws; the RuntimeException's cause is the Exception with message "Failed".
    */
   public void raiseWrappedError() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   public void failWrapped() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   /**
    * All three clock checks here run the same three-way test on currentTimeMillis, which follows
    * the adjustable wall clock rather than a monotonic source, so the backward message can appear.
    */
   public void checkClockMonotonic() {
      long baseline = System.currentTimeMillis();
      // A second read below baseline means the clock stepped back; otherwise a third read decides
      // between the still and forward messages.
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Output does not depend on args, which may be null.
    */
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printHi(String[] args) {
      System.out.println("Hello");
   }
   public static void printSalute(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void printSalutation(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Returns a new Date holding the time of the call.
    */
   public Date currentDate() {
      return new Date();
   }
   /**
    * Empty body; cycle goes from 0 to 9.
    */
   public void spinTenTimes() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public void idleTenTimes() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public Date newTimestamp() {
      return new Date();
   }
   public void pauseTenTimes() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public void countToTen() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public Date createDate() {
      return new Date();
   }
   public void loopToTen() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public Date freshDate() {
      return new Date();
   }
}
