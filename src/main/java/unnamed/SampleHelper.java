/*
 * Stateless helpers that can be called in any order. Clock checks print one of three messages,
 * throwWrapped methods always end in a RuntimeException that wraps a checked Exception, static
 * greeters print Hello, newDate methods return the current time as new Date objects, and spin
 * loops iterate ten times without effect.
 */
package unnamed;

import java.util.Date;

public class SampleHelper {

  /**
   * The catch turns the checked Exception into an unchecked one that keeps it as the cause, so the
   * method always throws.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: if lastCheck is 500 and the first fresh reading is 501, the less-than test fails, the
   * equality test reads the clock again and fails too, so the forward message prints.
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored, so every call prints one Hello line.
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

  public Date newDate1() {
    return new Date();
  }

  /**
   * The empty body means only the counter changes, and it is discarded on return.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date newDate2() {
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

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date newDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same ten empty passes as the other spinLoop methods.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
