/*
 * Stateless helper methods with no required call order. The throwWrapped methods turn a checked
 * Exception into an unchecked one. The newDate methods return new current-time Date objects, the
 * static greeters print Hello, the clock checks print one of three messages from repeated
 * currentTimeMillis readings, and the spin loops run ten empty passes.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper {

  /**
   * Always throws a RuntimeException whose cause is an Exception with the message Failed, so
   * callers need not declare a checked exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call builds a separate Date, so two calls never share an instance.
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

  public Date newDate4() {
    return new Date();
  }

  /**
   * args is never read, so any array, including null, prints the same Hello line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date newDate5() {
    return new Date();
  }

  /**
   * The two branch tests each read the clock afresh, so they can compare lastCheck with different
   * values.
   */
  public void checkTimeFlow1() {
    long lastCheck = System.currentTimeMillis();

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

  /**
   * Ten passes with an empty body and nothing returned.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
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

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate6() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same empty ten-pass loop as spinLoop1.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
}
