/*
 * Bundles independent copies of the same routines: Date factories, methods that always throw a
 * wrapped exception, clock-comparison printers, greeting printers and empty loops. Nothing is
 * shared between methods, so no call order is needed.
 */
package unnamed;

import java.util.Date;

public class ProbeOne {
  public Date currentDate1() {
    // Returns a new object each time, so callers may change it without affecting later results.
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      // Wrapping in RuntimeException lets the method declare no checked exception while getCause
      // still yields the "Failed" Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void reportClockDirection1() {
    // The second read is compared with checkPoint only for less-than; if it is not smaller, a
    // third read must equal checkPoint exactly to print "Time stood still!", otherwise the forward
    // message is printed.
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

  public void reportClockDirection3() {
    final long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void throwWrappedFailure1() {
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

  public static void printHello1(final String args[]) {
    // The parameter has a main-style signature but is not used; output is always the single line
    // "Hello".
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

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop1() {
    // Ten iterations of an empty statement; no value leaves the method.
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop2() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop3() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop4() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop5() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop6() {
    for (int delay = 0; delay < 10; delay++) ;
  }
}
