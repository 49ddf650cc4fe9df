/*
 * Gathers independent methods that print which way System.currentTimeMillis moved, always throw a
 * RuntimeException with a checked Exception as cause, print Hello, run ten-step loops with empty
 * bodies, or return a new Date. No fields exist and no method uses another, so there is no shared
 * state and no required call order.
 */
package unnamed;

import java.util.Date;

public class SampleDemoTwo {
	/**
	 * The clock is read afresh for each test; reads within the same millisecond as timeStart print
	 * stood still, a later millisecond prints the forward message, and an earlier one, possible
	 * after the system clock is set back, prints the first message.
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
	/**
	 * The throw inside try is always caught and rethrown wrapped, so the method never returns and
	 * the caller must handle a RuntimeException whose getCause() is the Failed exception.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The array argument is never used; each call prints exactly one Hello line to System.out.
	 */
	public static void printGreeting(String[] structure3) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] structure1) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] structure4) {
		System.out.println("Hello");
	}
	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
            //spin
        }
	}
	/**
	 * Builds a new Date from the current time on each call, so modifying one result never changes
	 * another.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
	public Date newDate() {
		return new Date();
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
	public Date currentTimestamp() {
		return new Date();
	}
	public void runTenIterations() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
}
