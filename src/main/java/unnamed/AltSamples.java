/*
 * Independent sample methods that keep no fields, so they can be called in any order. Seven read
 * the wall clock with System.currentTimeMillis, read it again and print one of three fixed
 * messages. One turns a checked Exception into a RuntimeException, four static methods print
 * Hello, five return a new Date of the current instant and three run an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class AltSamples {

	/**
	 * The less-than test and the else-if each call currentTimeMillis again, so up to three
	 * readings are taken. Example: stored 1000, second reading 1000 fails the less-than, third
	 * reading 1001 fails the equality, so the forward message prints although the second reading
	 * matched.
	 */
	public void checkTimeLapse() {
		long zeroTime = System.currentTimeMillis();
		// This is wall-clock time, so a smaller reading can occur when the system time is set back
		// between the calls.
		if (System.currentTimeMillis() < zeroTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught at once and rethrown as
	 * the cause of a RuntimeException, so the method needs no throws clause and callers reach the
	 * original through getCause.
	 */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareTimeOrder() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravel() {
		long initStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRoll() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeShift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMove() {
		long point = System.currentTimeMillis();
		if (System.currentTimeMillis() < point) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == point) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never reads args, so null or an empty array gives the same single Hello line.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAllUsers(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
	 */
	public Date currentDateValue() {
		return new java.util.Date();
	}

	public Date currentDateStamp() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void loopOnce() {
		for (int i = 0; i < 10; i++) {
			// counting
		}
	}

	public void loopTwice() {
		for (int step = 0; step < 10; step++) {
			// stepping
		}
	}

	public Date dateNow() {
		return new java.util.Date();
	}

	public void loopThrice() {
		for (int k = 0; k < 10; k++) {
			// repeating
		}
	}

	public Date dateToday() {
		return new java.util.Date();
	}

	public Date dateLatest() {
		return new java.util.Date();
	}
}
