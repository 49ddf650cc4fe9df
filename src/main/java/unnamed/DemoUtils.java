/*
 * Demo methods that share no fields and can be called in any order. The clock checks take one
 * System.currentTimeMillis reading and print one of three messages by comparing it with fresh
 * readings. The throwWrapped and throwRuntimeFailure methods fail on every call with an unchecked
 * exception. The remaining methods print Hello, run empty ten-pass loops or return new Date
 * objects.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {

  /**
   * Each condition reads the clock again, so the less-than test and the equality test compare
   * lastCheck with two different readings. Example: lastCheck is 1000 and the first fresh reading
   * is 1000, so the less-than test fails. If the clock has reached 1001 when the equality test
   * reads it, the else branch prints the forward message.
   */
  public void checkTimeFlow1() {
    long lastCheck = System.currentTimeMillis();

    // This can only be true if the wall clock was set back between the reads, since
    // currentTimeMillis follows the adjustable system time.
    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * the method needs no throws clause. A caller reading getCause().getMessage() gets Failed.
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

  /**
   * Runs the same three-way check as checkTimeFlow1, with its own clock readings.
   */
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
   * The method is static and never reads args, so any array, including null, prints the same
   * single Hello line.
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
   * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the ten passes.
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
   * Each call returns a new Date set to the moment of the call in milliseconds, so changing one
   * returned instance affects no other.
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


    /**
     * Runs the same check as checkTimeFlow1 with the baseline named start. The first branch is
     * reached only when the clock was set back.
     */
    public void checkClockOrder() {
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

    /**
     * Throws on every call, with the original Exception kept as the cause so a stack trace shows
     * both.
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


    public void checkClockSkew() {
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
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as sayHello, because nothing in the body depends on the method
     * name.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is local to the loop, so nothing remains after the ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    /**
     * Returns a fresh current-time Date, as newDate1 through newDate5 do.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
