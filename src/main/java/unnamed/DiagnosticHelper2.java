/*
 * Groups independent methods that share no fields, in repeating shapes. Five clock methods print
 * whether a later reading of the clock was earlier than, equal to or later than a first one. Two
 * methods convert a thrown checked Exception into a RuntimeException, six static printers write
 * Hello, three loops run ten empty iterations, and four getters return a new Date.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper2 {

	public void throwWrappedFailure() {
		try {
			// The throw lands in its own catch at once, so the method always ends by throwing a
			// RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTravel() {
		// x is the only saved reading, and each branch test takes a fresh one. The == branch is
		// reached only if the second read is not below x, and it then compares a third read. For
		// example, x = 500, then reads of 500 and 500, prints the stood-still message.
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void reportTimeDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The String[] parameter is ignored, so any array or null gives the same output.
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
	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinTenTimes() {
		// No statements run inside the loop, so only the counter changes, from 0 up to 10.
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void countToTen() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getCurrentDate() {
		// A Date is mutable, and a new one per call keeps callers from sharing state.
		return new Date();
	}
	
	public void iterateTenTimes() {
		for(int i = 0; i < 10; i++) {
			
		}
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
	
}
