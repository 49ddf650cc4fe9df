/*
 * Holds stateless demonstration routines: wrapping methods that always throw, one wall-clock
 * comparison, "Hello" printers, Date factories and empty loops. Methods with identical bodies are
 * interchangeable.
 */
package unnamed;

import java.util.Date;

public class DemoTasks3 {

  /**
   * The caught checked Exception becomes the cause of the thrown RuntimeException, so callers need
   * no throws clause.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionAlt() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionThird() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    // Later System.currentTimeMillis() calls are fresh readings compared with this one; a
    // backwards clock step is the only way to print the first message.
    long clockValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Prints "Hello" and a newline.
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

  /**
   * Runs i from 0 to 9 with an empty body.
   */
  public void spinTenTimes() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * Returns a new Date holding the current time on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void spinTenTimesAlt() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDateEighth() {
    return new Date();
  }
}
