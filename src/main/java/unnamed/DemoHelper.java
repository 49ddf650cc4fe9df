/*
 * Holds the same kinds of stateless demo routines as its neighbours: clock-direction checks
 * printing one of three messages, methods that always end by throwing a RuntimeException around a
 * checked Exception, greeting printers, empty ten-step loops and Date factories. With no fields,
 * the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoHelper {
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // The clock is read again for each test, so the outcome rests on up to three separate
    // readings, and a tick between them can skip the equal case.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void failWithWrapped() {
    // The throw goes straight to the catch below, which rewraps it; that rethrow is the only way
    // out, so the method never returns normally.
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

  public void failWithWrappedOnce() {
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

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    // i runs from 0 to 9 and is discarded; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinIdleLater() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void spinIdleLast() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateOnce() {
    return new Date();
  }

  public void spinIdleDone() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateLater() {
    return new Date();
  }
}
