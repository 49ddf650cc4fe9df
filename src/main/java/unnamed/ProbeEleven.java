/*
 * Repeats five plain routines that share no state: wrapped-failure throwers, clock-direction
 * reporters, greeting printers, empty counting loops and Date factories. Each method works alone,
 * so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeEleven {
  public void throwWrappedFailure1() {
    try {
      // The exception raised here is caught by the enclosing catch every time, so the method never
      // returns normally and the RuntimeException keeps the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void reportClockDirection1() {
    // Only checkPoint is kept; the first if and the else-if each take a fresh reading. The "Time
    // travelling" branch needs the clock to step backwards between reads, while a reading one
    // millisecond later than checkPoint at the else-if test falls to the else.
    final long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void spinLoop1() {
    // The trailing semicolon is the whole loop body, so delay just runs from 0 to 9.
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop2() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public Date currentDate1() {
    // A fresh Date is built on each call, holding the millisecond at which it ran.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public static void printHello1(final String args[]) {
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }
}
