/*
 * Collects stateless demo methods, several names per behaviour: reading System.currentTimeMillis
 * repeatedly and printing whether time went back, stood still or moved forward; throwing a checked
 * Exception, catching it and rethrowing it wrapped in a RuntimeException; printing Hello;
 * returning a new Date; and running an empty ten-step loop. Without fields the methods share no
 * state and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils2 {

  public void failWithWrapped() {
    // The throw lands in the catch at once, and the caught Exception with message Failed becomes
    // the cause of the RuntimeException, so every call ends in an unchecked throw.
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

  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // Two more clock reads follow the one in startTime: with startTime 5000, this read returning
    // 5000 fails the less-than test, and the next returning 5001 fails the equality test, so the
    // forward message prints.
    if (System.currentTimeMillis() < startTime) {
      // Needs the wall clock set back between readings; currentTimeMillis does not promise never
      // to decrease.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only when the third reading still matches startTime, meaning all reads fell in the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither earlier test matched, including when the two later reads disagree.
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
   * args is never read; null or an empty array gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call returns a new Date set to its moment of construction; Date is mutable, so each
    // caller owns its instance.
    return new Date();
  }

  public void spinIdle() {
    // The counter is local and the body empty, so the method leaves no state behind.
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


    /**
     * Same shape as failWithWrapped: e is kept as the cause, so a handler can call getCause() to
     * reach the Failed exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // start is the only saved reading; each branch test below fetches a new one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test compares start with a third clock reading, so the second having
            // equalled start is not enough to get here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello and ignores args, like printHello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Like currentDate, each call allocates a new Date rather than sharing one.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDateNow() {
        // The Date getters here differ only in name; each reads the clock at its own call.
        return new Date();
    }
}
