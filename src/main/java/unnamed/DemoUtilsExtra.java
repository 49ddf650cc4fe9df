/*
 * Collects demo methods with no fields or call order: six clock checks compare marker with later
 * wall-clock reads and print which way time seemed to go, two raise methods throw a wrapped
 * checked Exception, five static printers write "Hello", and the rest loop ten empty times or
 * return a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoUtilsExtra {
   public void checkClockDrift() {
      long marker = System.currentTimeMillis();
      // marker is one read and this test is a second; the else-if takes a third, so all three
      // readings can differ, and the printed line reflects the last comparison made.
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          // Printed when both later reads fall in marker's millisecond, for example marker 200
          // with reads of 200 and 200.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockStatus() {
      long marker = System.currentTimeMillis();
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Converts the checked Exception into a RuntimeException that carries it as the cause, so this
    * method never returns normally.
    */
   public void raiseWrappedFault() {
      try {
  throw new Exception("Failed");
      } catch (Exception cause) {
  throw new RuntimeException(cause);
      }
   }
   public void checkClockSkew() {
      long marker = System.currentTimeMillis();
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockJitter() {
      long marker = System.currentTimeMillis();
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrappedIssue() {
      try {
  throw new Exception("Failed");
      } catch (Exception cause) {
  throw new RuntimeException(cause);
      }
   }
   public void checkClockLag() {
      long marker = System.currentTimeMillis();
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Repeats the same three clock reads and messages as the other checks in this class.
    */
   public void checkClockRate() {
      long marker = System.currentTimeMillis();
      if (System.currentTimeMillis() < marker) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == marker) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Static, and args has no effect; each printer here is interchangeable.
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
    * Ten iterations of an empty body, i from 0 to 9.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Returns a new mutable Date per call, set to the current millisecond.
    */
   public Date makeClock() {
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
   public void loopToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date makeTimestamp() {
      return new Date();
   }
   public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
