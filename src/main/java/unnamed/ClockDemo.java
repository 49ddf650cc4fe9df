/*
 * Groups small demonstration methods that share no state, so they can be called in any order: some
 * read System.currentTimeMillis and print which way the clock seemed to move, some always throw an
 * unchecked exception wrapping a checked one, and the rest print a greeting, run an empty loop or
 * return a new Date. Methods whose names differ only by suffix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {

  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading: with startTime 1000, a read
    // of 1000 here fails this test, and a read of 1001 in the equality test fails that one too, so
    // the forward message prints.
    if (System.currentTimeMillis() < startTime) {
      // Reached only if the system wall clock was set back between reads, since currentTimeMillis
      // follows that clock and can decrease.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped() {
    // The checked exception is only constructed here, never thrown, so its stack trace is recorded
    // at this construction point.
    Throwable cause = new Exception("Failed");
    // Wrapping in RuntimeException lets the method throw without a throws clause; callers reach
    // the Failed exception through getCause().
    throw new RuntimeException(cause);
  }

  public void failWithWrappedAgain() {
    Throwable cause = new Exception("Failed");
    throw new RuntimeException(cause);
  }

  public void checkTimeFlowOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowLater() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowFinal() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowLast() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedOnce() {
    Throwable cause = new Exception("Failed");
    throw new RuntimeException(cause);
  }

  public void failWithWrappedLater() {
    Throwable cause = new Exception("Failed");
    throw new RuntimeException(cause);
  }

  public static void printHello(String[] args) {
    // args is never read, so null or an empty array prints the same line.
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    // Each call allocates a fresh mutable Date set to the current millisecond, so one caller
    // changing it does not affect another.
    return new Date();
  }

  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void spinIdleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateOnce() {
    return new Date();
  }

  public Date currentDateLater() {
    return new Date();
  }

}
