/*
 * Collects repeated copies of four small routines: ones that always throw, ones that compare clock
 * readings and print a verdict, static ones that print a greeting, and ones that return a new Date
 * or count through an empty loop. No method reads fields or calls another, so call order and
 * threading do not matter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsProbe {
  /**
   * The checked Exception is thrown inside the try, so the catch always runs and callers always
   * receive a RuntimeException whose cause has the message "Failed".
   */
  public void throwWrappedFailure1() {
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

  public void reportClockDirection1() {
    // Each comparison below reads the clock again, so the branch depends on later reads: with
    // reads 100, 100, 100 it prints "Time stood still!", with 100, 100, 101 it prints the forward
    // message.
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void reportClockDirection2() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void reportClockDirection3() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  /**
   * args is never read; null or empty arrays print the same.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    // delay counts 0 through 9 with an empty body, then returns with no result.
    for (int delay = 0; delay < 10; delay++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int delay = 0; delay < 10; delay++) {
    }
  }

  public void spinLoop3() {
    for (int delay = 0; delay < 10; delay++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop4() {
    for (int delay = 0; delay < 10; delay++) {
    }
  }
}
