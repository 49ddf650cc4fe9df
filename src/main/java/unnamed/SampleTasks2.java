/*
 * Stateless sample methods that can run in any order. Four compare successive wall-clock readings
 * and print a message naming their order, three wrap a checked Exception in a RuntimeException and
 * throw it, and four static methods print Hello. Five run an empty ten-pass loop and four return a
 * new Date of the current instant.
 */
package unnamed;

import java.util.Date;

public class SampleTasks2 {

	/**
	 * Up to three clock readings are taken: the stored one, one for the less-than test and one for
	 * the equality test. Example: stored 2000, then 2000 and 2000 prints the standstill message,
	 * while 2000 then 2001 prints the forward one.
	 */
	public void checkClockForward() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, and that
	 * cause's message is Failed.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void verifyClockFlow() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void trackClockTicks() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Prints Hello once regardless of args.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates delay from 0 to 9 with nothing in the body, so no state changes.
	 */
	public void pauseLoop() {
		for (int delay = 0; delay < 10; delay++) {
			// pause
		}
	}

	/**
	 * Each call returns a distinct Date for the current millisecond.
	 */
	public Date makeDate() {
		return new java.util.Date();
	}

	public Date makeTimestamp() {
		return new java.util.Date();
	}

	public void loopCounter() {
		for (int steps = 0; steps < 10; steps++) {
			// step
		}
	}

	public void countLoop() {
		for (int tick = 0; tick < 10; tick++) {
			// tick
		}
	}

	public void cycleLoop() {
		for (int count = 0; count < 10; count++) {
			// cycle
		}
	}

	public Date createDate() {
		return new java.util.Date();
	}

	public void iterateLoop() {
		for (int round = 0; round < 10; round++) {
			// repeat
		}
	}

	public Date newTimestamp() {
		return new java.util.Date();
	}
}
