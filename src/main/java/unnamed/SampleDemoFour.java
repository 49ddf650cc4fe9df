/*
 * Collects standalone methods that print a verdict on whether System.currentTimeMillis moved
 * backwards, stayed put or advanced between reads, throw a RuntimeException around a checked
 * Exception, print Hello, loop ten times with no body, or return a fresh Date for the current
 * instant. The class has no fields and no method depends on another, so calls can happen in any
 * order and leave no state behind. The clock checks differ only in name and share the same
 * three-way branch.
 */
package unnamed;

import java.util.Date;

public class SampleDemoFour {
	/**
	 * Because System.currentTimeMillis follows the system wall clock, a clock set back between
	 * reads makes the first branch fire; two reads within the same millisecond give the
	 * stood-still message.
	 */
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
	public void checkClockSpan() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClockDrift() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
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
	public void checkClockJitter() {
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
	 * The catch runs immediately after the throw, so the method never returns normally; every
	 * caller receives a RuntimeException whose cause carries the message Failed.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Static and independent of any instance; the argument is ignored and Hello is printed
	 * followed by a line separator.
	 */
	public static void printGreeting(String[] structure3) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] structure1) {
		System.out.println("Hello");
	}
	/**
	 * Iterates i over 0..9 with an empty body, so nothing is stored, printed or returned.
	 */
	public void spinTenTimesAlt() {
		for (int i = 0; i < 10; i++) {
            //spin
        }
	}
	/**
	 * new Date() captures the time of the call; two calls in the same millisecond return distinct
	 * objects that still compare equal, since Date.equals compares getTime().
	 */
	public Date currentDate() {
		return new Date();
	}
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
	public Date nowDate() {
		return new Date();
	}
	public Date newDate() {
		return new Date();
	}
	public Date currentTimestamp() {
		return new Date();
	}
	public Date snapshotDate() {
		return new Date();
	}
	public Date systemDate() {
		return new Date();
	}
	public Date todayDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
	}
}
