/*
 * Collects unrelated demo routines that share no state and never call each other: clock checks
 * read the wall clock and print which way it seemed to move, raise methods throw a wrapped checked
 * exception, static printers write a fixed greeting, loops spin ten empty steps and factory
 * methods return a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoChecker {
   public void checkClockStatus() {
      long baseline = System.currentTimeMillis();
      // baseline and each comparison are separate clock reads, so the equality test below uses a
      // third reading. With baseline 1000, a read of 1000 skips this branch, and a next read of
      // 1001 fails equality too, so the forward message prints.
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          // Needs both later reads to fall in the same millisecond as baseline, which is common at
          // this clock's granularity.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDrift() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockSkew() {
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
    * Never returns: it always throws a RuntimeException whose cause is the checked Exception
    * "Failed", so callers need no throws clause.
    */
   public void raiseWrappedFault() {
      try {
  throw new Exception("Failed");
      } catch (Exception reason) {
  throw new RuntimeException(reason);
      }
   }
   public void raiseWrappedIssue() {
      try {
  throw new Exception("Failed");
      } catch (Exception reason) {
  throw new RuntimeException(reason);
      }
   }
   public void checkClockJitter() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockLag() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockRate() {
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
    * args is never read, so null or an empty array works the same.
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
   /**
    * Ten empty passes, i from 0 to 9, with no observable effect.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Each call gives a separate mutable Date set to the current time in milliseconds.
    */
   public Date makeClock() {
      return new Date();
   }
   public Date makeInstant() {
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
   public Date makeTimestamp() {
      return new Date();
   }
   public void loopToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeTimeValue() {
      return new Date();
   }
}
