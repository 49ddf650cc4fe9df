/*
 * Offers standalone demo methods with no state: two always throw a RuntimeException wrapping a
 * checked Exception, one static method prints a greeting, several run ten empty passes and several
 * return a new Date for the current moment.
 */
package unnamed;

import java.util.Date;

public class DemoSampler {
   /**
    * The catch and rethrow keep the original Exception as the cause, so the method never completes
    * normally.
    */
   public void raiseWrappedFault() {
      try {
  throw new Exception("Failed");
      } catch (Exception failure) {
  throw new RuntimeException(failure);
      }
   }
   public void raiseWrappedIssue() {
      try {
  throw new Exception("Failed");
      } catch (Exception failure) {
  throw new RuntimeException(failure);
      }
   }
   /**
    * args is not read.
    */
   public static void printGreetingLine(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Returns a distinct Date object per call, set to the current millisecond.
    */
   public Date makeClock() {
      return new Date();
   }
   public Date makeTimeValue() {
      return new Date();
   }
   /**
    * Loops with i from 0 to 9 and does nothing else.
    */
   public void runTenIterations() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeInstant() {
      return new Date();
   }
   public Date makeDateValue() {
      return new Date();
   }
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeTimestamp() {
      return new Date();
   }
   public Date makeStamp() {
      return new Date();
   }
   public void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void loopToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeCurrentDate() {
      return new Date();
   }
   public Date makeNowDate() {
      return new Date();
   }
   public void stepTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeFreshDate() {
      return new Date();
   }
}
