/*
 * Groups small, independent probe methods: some read System.currentTimeMillis and print whether
 * the clock went back, stood still or advanced, some wrap a checked Exception in a
 * RuntimeException and throw it, and others print a greeting, return a new Date or run an empty
 * counting loop. No fields exist, so the methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // Each condition takes a fresh reading, so the equality test compares a third reading with
    // before: with before 1000, a second reading of 1000 fails the less-than test, a third reading
    // of 1001 fails the equality test, and the forward message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping means no throws clause is needed; the caller's exception has the Failed exception
      // as its cause.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void idleLoop() {
    // The body is empty; the loop only counts i from 0 to 9.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Each call returns a separate Date, so changing one leaves the others untouched.
   */
  public Date nowDate() {
    return new Date();
  }
}
