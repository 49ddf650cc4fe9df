/*
 * Gathers repeated independent routines, weighted towards methods that throw: seven always raise a
 * RuntimeException wrapping a checked Exception, alongside a clock reporter, greeting printers,
 * Date factories and empty loops. No state is shared.
 */
package unnamed;

import java.util.Date;

public class ProbeTwentyTwo {
  public void throwWrappedFailure1() {
    // The try always ends in its own throw, so the catch is the only exit and the caller gets the
    // wrapper with the "Failed" cause.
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void reportClockDirection1() {
    // Up to three clock reads happen: checkPoint, one for the less-than test and, only if that
    // test fails, one more for the equality test.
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
    // args is ignored, so any array, null included, gives the same "Hello" line.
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
    return new Date();
  }

  public void spinLoop1() {
    // An empty-statement loop from 0 to 9 with no effect outside the method.
    for (int delay = 0; delay < 10; delay++) ;
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate5() {
    return new Date();
  }
}
