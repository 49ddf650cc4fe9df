package unnamed;

import java.util.Date;

public class DemoUtils2 {

  /**
   * Always throws a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWithWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * startTime is read once, but each comparison calls currentTimeMillis again, so the branches
   * compare startTime against different later readings.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // Taken only if the wall clock is set back between the first and second read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // "Stood still" means the third read landed in the same millisecond as startTime.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWithWrappedFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWithWrappedEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWithWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failWithWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkTimeFlowLater() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowFinal() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is ignored.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on every call, so callers may change it freely.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The loop body is empty, and i is not visible after the loop.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateOnce() {
    return new Date();
  }

  public Date currentDateLater() {
    return new Date();
  }

  public void spinIdleOnce() {
    for (int i = 0; i < 10; i++) {}
  }
}
