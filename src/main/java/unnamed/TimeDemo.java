/*
 * Holds independent clock checks, throwing methods, greeters, spin loops and Date factories that
 * share no state. Every checkTimeFlow method takes one currentTimeMillis reading, then compares it
 * with a fresh reading in each of its two branch tests and prints one of three messages. The
 * throwWrapped methods always end with a RuntimeException wrapping an Exception whose message is
 * Failed.
 */
package unnamed;

import java.util.Date;

public class TimeDemo {

  /**
   * The branch chosen depends on two later clock readings, not one. Example: with lastCheck 2000,
   * a reading of 2000 fails the less-than test. A second reading of 2000 then prints the
   * stood-still message, while 2001 prints the forward message.
   */
  public void checkTimeFlow1() {
    long lastCheck = System.currentTimeMillis();

    // Only true if the system clock was set back between reads, because currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow2() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow3() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow4() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow5() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Exception is thrown and caught within the same method and rethrown as the cause of a
   * RuntimeException, so callers see only the unchecked type.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow6() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow7() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow8() {
    long lastCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args; each call writes one Hello line to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates ten times with an empty body, leaving no state behind.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Returns a new Date for the current moment, a separate instance on each call.
   */
  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public Date newDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
