/*
 * Gathers independent methods with no fields, in repeated shapes. Eight methods throw a checked
 * Exception and rethrow it as the cause of a RuntimeException. Five methods take one clock reading
 * and compare fresh readings against it to choose a printed message. Three static methods print
 * Hello, three loops run ten empty passes, and one getter returns a new Date.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils {
	
	public void throwWrappedFailure() {
		// The Exception never leaves the method as a checked type. It is caught immediately and
		// wrapped, so callers see a RuntimeException whose getCause() is it and whose message is
		// "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTravel() {
		// Takes x first and then reads the clock again in each condition, so the branch depends on
		// up to two later readings. For example, x = 2000, a read of 2000 at the < test and 2001
		// at the == test prints the forward message.
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirection() {
		// This has the same logic as reportTimeTravel. Because readings are in milliseconds,
		// back-to-back calls often land in the same millisecond and take the stood-still branch.
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStillness() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDrift() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockOrder() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument array is unused, so passing null does not fail.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinTenTimes() {
		// Ten iterations with an empty body; only the local counter changes.
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void countToTen() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void iterateTenTimes() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getCurrentDate() {
		// The current time, captured when the Date is constructed.
		return new Date();
	}
}
