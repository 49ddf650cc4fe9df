/*
 * Same set of independent bodies as ClockDemo4, with more Date copies: clock probes that print a
 * verdict, methods that always throw, greetings, fresh Dates and empty loops. No field or state is
 * shared, and no method depends on another having run.
 */
package unnamed;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * The second and third clock reads happen only as each test runs, so the equality test
	 * compares against a later reading than the less-than test; a reading one millisecond past
	 * timecheck on the third call prints the forward message even if the second call matched.
	 */
	public void printClockDirection1() { // Time measurement
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection2() { // Time measurement
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection3() { // Time measurement
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection4() { // Time measurement
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Failed exception is caught immediately, so callers always receive a RuntimeException
	 * whose getCause is that checked Exception.
	 */
	public void throwWrappedFailure1() { // Error handling
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() { // Error handling
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() { // Error handling
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of args; only prints.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call means a caller may mutate the result without affecting other callers.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations and returns with no observable effect.
	 */
	public void idleTenTimes1() { // Iteration only
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleTenTimes2() { // Iteration only
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}
}
