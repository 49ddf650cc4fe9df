/*
 * Groups small, independent methods that each do one fixed thing: throw a RuntimeException
 * wrapping a checked Exception, compare clock readings and print which way time moved, print
 * Hello, run an empty ten-step loop, or return a new Date. No method touches a field or calls
 * another, so they can be called in any order; their only effects are console output, thrown
 * exceptions and returned Dates.
 */
package unnamed;

import java.util.Date;

public class SampleDemoFive {

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed and getCause() returns the
	 * original Failed exception.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each comparison reads the clock afresh, so the message depends on when each read happens:
	 * with timeStart 1000, a first read of 1000 fails the < test, a second read of 1001 fails the
	 * == test, and the forward message prints.
	 */
	public void checkClockDirection() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTick() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSkew() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array argument is never read, so null or empty arrays print the same single Hello line.
	 */
	public static void printGreeting(String[] sampleArr3) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] sampleArr1) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] sampleArr4) {
		System.out.println("Hello");
	}

	public static void printHi(String[] sampleArr3) {
		System.out.println("Hello");
	}

	public static void printHello(String[] sampleArr1) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and produces no output or
	 * result.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller can change
	 * the returned object without affecting later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}
}
