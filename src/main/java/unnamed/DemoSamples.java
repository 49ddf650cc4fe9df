/*
 * Holds independent demonstration routines with no fields, so call order never matters. The clock
 * checks compare a first System.currentTimeMillis() reading with later ones and print a verdict.
 * The wrapping methods always throw. The remaining methods print "Hello", return a new Date or
 * loop ten times without effect.
 */
package unnamed;

import java.util.Date;

public class DemoSamples {

  public void checkClockOne() {
    // The comparisons below each take a new reading instead of reusing one, so the two tests can
    // see different times.
    long clockValue = System.currentTimeMillis();
    // Only a backwards clock adjustment between readings makes this branch print.
    if ( System.currentTimeMillis() < clockValue ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockValue ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Converts a checked Exception("Failed") into an unchecked RuntimeException carrying it as the
   * cause, so the method never completes normally.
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

  public void throwWrappedExceptionFourth() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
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

  /**
   * Prints "Hello" and a line break to standard output on each call.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date set to the current time, so returned instances are
   * never shared.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
   */
  public void spinTenTimes() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public void spinTenTimesAlt() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public void spinTenTimesThird() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  /**
   * Behaves like currentDate.
   */
  public Date currentDateThird() {
    return new Date();
  }

  public void spinTenTimesFourth() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void spinTenTimesFifth() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public void spinTenTimesSixth() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public void spinTenTimesSeventh() {
    for ( int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }
}
