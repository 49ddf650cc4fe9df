/*
 * Collects standalone methods that keep no state and do not call one another. Four methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Three methods compare successive
 * clock readings and print one of three messages, and five static methods print Hello. Six methods
 * run empty ten-step loops, and two getters return a new Date.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTools {
	
	public void throwWrappedFailure() {
		try {
			// Catching the just-thrown Exception and rethrowing it as a RuntimeException lets the
			// method stay free of a throws clause. The original is kept as getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeTravel() {
		// The later comparisons each call currentTimeMillis again. If the clock ticks between the
		// two re-reads, as in x = 10, then 10, then 11, neither < nor == holds, and the forward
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
	
	public void throwNestedFailure() {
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

	/**
	 * args plays no part; the output is Hello and a line break.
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
	
	public Date getCurrentDate() {
		// A new Date is built per call and reflects the time of that call.
		return new Date();
	}
	
	public void spinTenTimes() {
		// The loop body is empty, so the method returns after ten increments with no other effect.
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
	
	public Date getStartDate() {
		return new Date();
	}
	
	public void pauseTenTimes() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void scanTenTimes() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
}
