/*
 * Unrelated stateless sample methods. Seven convert a checked Exception with message Failed into a
 * RuntimeException, three compare successive System.currentTimeMillis readings and print one of
 * three messages, and five static methods print Hello without reading their argument. Four return
 * a new Date of the current instant and one runs an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class MixedSamples {

	/**
	 * Catching right after throwing means the method always ends with an unchecked
	 * RuntimeException whose cause is the original Exception, so getCause().getMessage() gives
	 * Failed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Only the first test uses the second reading; the equality test takes a third, so the result
	 * comes from two separate comparisons against startTime.
	 */
	public void checkTimeArrow() {
		long startTime = System.currentTimeMillis();
		// Wall time can go back when the system clock is adjusted, which is how this branch can be
		// reached.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeTicks() {
		long snapshotA = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void verifyTimeFlow() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception causeException) {
			throw new RuntimeException(causeException);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootCause) {
			throw new RuntimeException(rootCause);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception source) {
			throw new RuntimeException(source);
		}
	}

	public void triggerRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints Hello once; args is never read, so null is accepted.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHiAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is allocated on each call, so a caller may change it without affecting later
	 * results.
	 */
	public Date makeNewDate() {
		return new java.util.Date();
	}

	public Date makeDateValue() {
		return new java.util.Date();
	}

	public Date makeDateNow() {
		return new java.util.Date();
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateStamp() {
		return new java.util.Date();
	}
}
