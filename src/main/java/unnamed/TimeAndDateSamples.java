/*
 * Independent sample methods that share no state. Six compare successive System.currentTimeMillis
 * readings and print one of three fixed messages, five raise a RuntimeException wrapping a checked
 * Exception, and two static methods print Hello. Two run an empty ten-pass loop and five return a
 * new Date of the current instant.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateSamples {

	/**
	 * Each branch test reads the clock anew rather than comparing one saved second reading, so a
	 * tick between the tests skips the standstill message. Example: starttime 100, then readings
	 * 100 and 101 print the forward message.
	 */
	public void checkClockOrder() {
		long starttime = System.currentTimeMillis();
		// This branch needs the later reading to be smaller, which wall time allows if the system
		// clock is set back between the calls.
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception is caught immediately and becomes the cause of an
	 * unchecked RuntimeException, so callers catch RuntimeException and use getCause to see
	 * Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logClockDirection() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void compareClockTicks() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void printClockStatus() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockSkew() {
		long firstMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void verifyClockMonotonic() {
		long initialMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes Hello and a line separator to standard output; args is not read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Steps index from 0 to 9 with an empty body, leaving nothing changed.
	 */
	public void spinEmptyLoop() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public void idleLoop() {
		for (int wait = 0; wait < 10; wait++) {
			// idle
		}
	}

	/**
	 * Returns a newly allocated Date for the current time at millisecond resolution, a distinct
	 * object on every call.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}

	public Date currentTimestamp() {
		return new java.util.Date();
	}

	public Date newDate() {
		return new java.util.Date();
	}

	public Date today() {
		return new java.util.Date();
	}

	public Date now() {
		return new java.util.Date();
	}
}
