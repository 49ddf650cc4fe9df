/*
 * Collects stand-alone probe methods with no fields and so no shared state. The clock probes
 * sample System.currentTimeMillis and print one of three messages depending on how later readings
 * compare with the first. The failure methods throw a checked Exception, catch it at once and
 * throw a RuntimeException wrapping it, so callers see only an unchecked exception. The rest print
 * a fixed greeting, return a new Date for the current instant, or run a counting loop with an
 * empty body.
 */
package unnamed;

import java.util.Date;

public class ClockSampler {

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the caught exception as its cause, so its Failed message stays
      // reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    long beforeMillis = System.currentTimeMillis();
    // The equality test below takes its own reading instead of reusing this one: with beforeMillis
    // 500, this reading 500 and the next 501, neither test matches and the forward message prints.
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirection() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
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

  public void verifyClockDirection() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignoring args, so it can be called without an instance and with a null array.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void idleCycle() {
    // Nothing happens in the body; i only runs from 0 up to 9 before the method returns.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * The returned Date is created on every call, holding the time to the millisecond at that
   * moment.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same ten empty iterations as the other loop methods; no value is produced or kept.
   */
  public void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
