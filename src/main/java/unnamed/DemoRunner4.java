/*
 * Bundles demo methods that keep no fields and depend on no call order: six clock checks compare
 * stamp with later wall-clock reads and print a verdict, four raise methods convert a checked
 * Exception to an unchecked one, static printers emit "Hello", two loops spin ten empty passes and
 * four methods return the current Date.
 */
package unnamed;

import java.util.Date;

public class DemoRunner4 {
   public void checkClockDrift() {
      long stamp = System.currentTimeMillis();
      // Here stamp is compared with a second read; if the wall clock moved backward between the
      // two reads, this is true and the first message prints.
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          // Reached only if a third read equals stamp. With stamp 5000 and reads of 5000 then
          // 5000, this line prints, while reads of 5000 then 5001 print the forward line.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockStatus() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockSkew() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Wrapping lets the checked Exception escape a method that declares no throws; callers catch
    * RuntimeException and call getCause() to reach "Failed".
    */
   public void raiseWrappedFault() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   public void checkClockJitter() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockLag() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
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
   public void checkClockRate() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrappedCrash() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   public void raiseWrappedProblem() {
      try {
  throw new Exception("Failed");
      } catch (Exception realCause) {
  throw new RuntimeException(realCause);
      }
   }
   /**
    * Ignores args entirely, so any array, null included, gives the same single line.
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
    * Counts cycle from 0 to 9 with an empty body and returns with nothing changed.
    */
   public void spinTenTimes() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   /**
    * Each result is a new mutable Date, so changing one does not affect later calls.
    */
   public Date makeTimestamp() {
      return new Date();
   }
   public Date makeDateValue() {
      return new Date();
   }
   public void pauseTenTimes() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }
   public Date makeClock() {
      return new Date();
   }
   public Date makeInstant() {
      return new Date();
   }
}
