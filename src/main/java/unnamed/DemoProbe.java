/*
 * Provides independent demo methods with no shared state: one clock check comparing marker with
 * later wall-clock reads, five methods that always throw a wrapped checked exception, static
 * greeting printers, empty ten-pass loops and two methods returning a fresh Date.
 */
package unnamed;

import java.util.Date;

public class DemoProbe {
   /**
    * The thrown RuntimeException carries the caught Exception as its cause, so the message
    * "Failed" stays reachable through getCause().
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
   public void checkClockDrift() {
      long marker = System.currentTimeMillis();
      // Every test re-reads the clock, so the equality check against marker uses a newer value
      // than the one that failed the less-than test.
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrappedCrash() {
      try {
  throw new Exception("Failed");
      } catch (Exception failure) {
  throw new RuntimeException(failure);
      }
   }
   public void raiseWrappedAlarm() {
      try {
  throw new Exception("Failed");
      } catch (Exception failure) {
  throw new RuntimeException(failure);
      }
   }
   public void raiseWrappedProblem() {
      try {
  throw new Exception("Failed");
      } catch (Exception failure) {
  throw new RuntimeException(failure);
      }
   }
   /**
    * Prints a single "Hello" line; args is unused.
    */
   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }
   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }
   public static void printAnnouncement(String[] args) {
      System.out.println("Hello");
   }
   public static void printMessage(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The loop only counts i from 0 to 9 and leaves no state behind.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Returns a new Date fixed at the moment of the call.
    */
   public Date makeTimestamp() {
      return new Date();
   }
   public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeDateValue() {
      return new Date();
   }
   public void loopToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void runTenIterations() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void stepTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
