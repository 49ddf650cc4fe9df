/*
 * Holds small demonstration routines that share no state, so they can be called in any order. Some
 * throw a checked Exception wrapped in a RuntimeException. Some read the wall clock twice and
 * print which way time seemed to move. The rest print "Hello", return a new Date or run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers3 {

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
   * can reach the original through getCause().
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends the same way as throwWrappedException: a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void throwWrappedExceptionAlt() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    // Each later System.currentTimeMillis() call is a separate reading, so the less-than test and
    // the equality test may compare different moments against this value.
    long clockValue = System.currentTimeMillis();
    // Wall-clock milliseconds can step backwards when the system clock is adjusted, and that is
    // the only way this branch prints.
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      // Reached when the second reading falls in the same millisecond as clockValue.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same two-reading comparison and output as checkClockOne.
   */
  public void checkClockTwo() {
    long clockValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long clockValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long clockValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long clockValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrapping methods, this throws on every call.
   */
  public void throwWrappedExceptionThird() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFourth() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes "Hello" and a line separator to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date on every call, holding the current time to the millisecond, so a caller
   * may mutate it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns with no result.
   */
  public void spinTenTimes() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public void spinTenTimesAlt() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public void spinTenTimesThird() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }
}
