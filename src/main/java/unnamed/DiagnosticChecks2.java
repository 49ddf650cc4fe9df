/*
 * Holds standalone methods with no shared state, in five repeated shapes. There are clock checks
 * that print which way time moved, and methods that throw a checked Exception wrapped in a
 * RuntimeException. There are also static methods that print Hello and ignore args, empty ten-step
 * loops, and getters that return a new Date. Methods of the same shape have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticChecks2 {
	
	public void reportTimeTravel() {
		// Each comparison reads the clock again rather than reusing one second reading. With x =
		// 1000 and both later reads at 1001, the < test fails, the == test fails, and the forward
		// message prints.
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and becomes the cause of a RuntimeException,
			// so callers need no throws clause. The wrapper's message is the cause's toString.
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
	
	public void throwCheckedFailure() {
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

	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read; the method only prints one line.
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
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinTenTimes() {
		// The body is empty; i runs from 0 to 9 and nothing else changes.
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void countToTen() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time, so two calls return distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
}
