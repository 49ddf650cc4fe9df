/*
 * Gathers standalone demo methods with no fields: the clock checks compare freshMoment against
 * later wall-clock reads and print one of three lines, the raise methods always throw an unchecked
 * wrapper, static printers ignore their arguments and print a greeting, the loops do ten empty
 * passes and the Date methods return the current time.
 */
package unnamed;

import java.util.Date;

public class DemoHelper3 {
   /**
    * currentTimeMillis follows the wall clock, which can be set back, so the first branch can
    * fire. The else-if reads the clock once more, so a first read equal to freshMoment can still
    * end in the forward message if the next read is one millisecond later.
    */
   public void checkClockDrift() {
      long freshMoment = System.currentTimeMillis();
      if (System.currentTimeMillis() < freshMoment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == freshMoment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockStatus() {
      long freshMoment = System.currentTimeMillis();
      if (System.currentTimeMillis() < freshMoment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == freshMoment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    * this method and raiseWrappedIssue always end in that exception.
    */
   public void raiseWrappedFault() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   public void checkClockSkew() {
      long freshMoment = System.currentTimeMillis();
      if (System.currentTimeMillis() < freshMoment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == freshMoment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockJitter() {
      long freshMoment = System.currentTimeMillis();
      if (System.currentTimeMillis() < freshMoment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == freshMoment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockLag() {
      long freshMoment = System.currentTimeMillis();
      if (System.currentTimeMillis() < freshMoment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == freshMoment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrappedIssue() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   /**
    * Static and independent of args, which may be null; each printer here writes the same "Hello"
    * line.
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
   public static void printGreetingLine(String[] args) {
      System.out.println("Hello");
   }
   /**
    * cycle runs from 0 to 9 and the body is empty, so nothing outside the method changes.
    */
   public void runTenIterations() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   /**
    * Returns a new Date per call, so two results are distinct objects even when their millisecond
    * values are equal.
    */
   public Date newTimestamp() {
      return new Date();
   }
   public Date makeTimestamp() {
      return new Date();
   }
   public Date makeDateValue() {
      return new Date();
   }
   public Date makeInstant() {
      return new Date();
   }
   public Date makeClock() {
      return new Date();
   }
   public void pauseTenIterations() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public Date makeTimeValue() {
      return new Date();
   }
}
