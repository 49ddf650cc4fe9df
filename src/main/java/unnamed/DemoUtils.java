package unnamed;

import java.util.Date;

public class DemoUtils {

  /**
   * The three branches compare the first reading against two later reads of the clock. A backward
   * clock change can make the first branch print.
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

  /**
   * The caught exception becomes the cause of the unchecked one, so callers need not declare it.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * args is unused. The output is the same for any input, including null.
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
   * Ten empty iterations. Nothing outside the loop changes.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Returns a new Date on each call, set to the current time.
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

  public Date newDate5() {
    return new Date();
  }

}
