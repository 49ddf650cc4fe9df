/*
 * Holds standalone routines repeated several times over: five clock-direction reporters,
 * wrapped-failure throwers, greeting printers, Date factories and empty loops. The methods have no
 * fields to share and do not call one another, so each call's effect is limited to its own
 * printing, throwing or returned Date.
 */
package unnamed;

import java.util.Date;

public class ProbeTwelve {
  public void reportClockDirection1() {
    // checkPoint is fixed once; the comparisons each fetch the time anew. Reads of 500, 499 print
    // "Time travelling" (the clock must move back); reads of 500, 500, 500 print "Time stood
    // still!"; reads of 500, 501, 502 print the forward message.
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

  public void reportClockDirection4() {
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
      // Throw and catch sit in the same method, so control always passes from the throw straight
      // into the catch and out as an unchecked exception.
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

  public void reportClockDirection5() {
    final long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }
  }

  public static void printHello1(final String args[]) {
    // Prints one fixed line regardless of args.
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

  public Date currentDate1() {
    // Each call allocates a new Date for the current moment.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop1() {
    // The loop runs ten times doing nothing; callers see no change.
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop2() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop4() {
    for (int delay = 0; delay < 10; delay++) ;
  }

  public void spinLoop5() {
    for (int delay = 0; delay < 10; delay++) ;
  }
}
