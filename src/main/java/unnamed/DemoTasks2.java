/*
 * Stateless sample methods with no shared fields. Four compare successive wall-clock readings and
 * print which order they came in, three convert a checked Exception into a RuntimeException, and
 * five static methods print Hello. Four run an empty ten-pass loop and four return a new Date of
 * the current instant.
 */
package unnamed;

import java.util.Date;

public class DemoTasks2 {

	/**
	 * Always throws a RuntimeException wrapping the checked Exception with message Failed, so the
	 * caller needs no throws clause and can reach the original through getCause.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * The else-if calls currentTimeMillis a third time, so a clock tick between the two tests
	 * sends an equal second reading to the last branch. Example: start 500, second reading 500,
	 * third reading 501 prints the forward message.
	 */
	public void verifyTimeForward() {
		long startsAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startsAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startsAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void reportTimeOrder() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLoop() {
		long startMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Ignores args entirely, so it behaves the same for null.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs count from 0 to 9 with an empty body and has no result.
	 */
	public void loopCount() {
		for (int count = 0; count < 10; count++) {
			// cycling
		}
	}

	/**
	 * Returns a new Date on each call, set to the current time in milliseconds.
	 */
	public Date dateCurrent() {
		return new java.util.Date();
	}

	public void loopRange() {
		for (int range = 0; range < 10; range++) {
			// ranging
		}
	}

	public void loopSteps() {
		for (int stp = 0; stp < 10; stp++) {
			// stepping
		}
	}

	public void loopBound() {
		for (int bounds = 0; bounds < 10; bounds++) {
			// bounding
		}
	}

	public Date dateNowValue() {
		return new java.util.Date();
	}

	public Date dateStamp() {
		return new java.util.Date();
	}

	public Date dateInstant() {
		return new java.util.Date();
	}
}
