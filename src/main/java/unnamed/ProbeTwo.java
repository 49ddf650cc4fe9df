/*
 * Supplies standalone routines in repeated copies: seven methods that throw a wrapped checked
 * exception, two clock-direction reporters, five greeting printers, one empty loop and five Date
 * factories. They keep no state and do not call each other.
 */
package unnamed;

import java.util.Date;

public class ProbeTwo {
  public void throwWrappedFailure1() {
    // Because the throw is inside the try, the catch always runs; callers must handle an unchecked
    // RuntimeException, whose getCause returns the Exception carrying "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void reportClockDirection1() {
    // The printed verdict uses two later clock reads, not one: a tick between the second and third
    // read makes the equality test fail and sends control to the forward message even when the
    // less-than test saw the same millisecond.
    final long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void reportClockDirection2() {
    final long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public static void printHello1(final String args[]) {
    // Output is the line "Hello" whatever args holds.
    System.out.println("Hello");
  }

  public static void printHello2(final String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(final String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(final String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(final String args[]) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Builds a new Date per call from the current time.
    return new Date();
  }

  public void spinLoop1() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }
}
