/*
 * Offers stateless methods of five kinds: wrapping a thrown checked Exception in a
 * RuntimeException, printing whether the clock went back, stood still or moved on, printing Hello,
 * looping ten times with an empty body, and returning a new Date for now. The class keeps no
 * fields, and none of its methods call each other, so no call order is required and the only
 * lasting effects are printed lines and the objects returned or thrown.
 */
package unnamed;

import java.util.Date;

public class SampleDemoSeven {
	/**
	 * Never completes normally: the Exception thrown in the try is caught straight away and
	 * rethrown unchecked, keeping it reachable through getCause().
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * The == test uses a second, later reading rather than the one that failed the < test; with
	 * timeStart 500, reads of 500 and then 500 print stood still, while reads of 500 and then 501
	 * print the forward message.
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
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores its argument and writes Hello plus a line separator to System.out.
	 */
	public static void printGreeting(String[] structure3) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] structure1) {
		System.out.println("Hello");
	}
	/**
	 * Each Date holds the millisecond time at which it was created, so values from successive
	 * calls are equal or increasing unless the system clock is set back.
	 */
	public Date currentDate() {
		return new Date();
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
	/**
	 * The ten iterations do no work; the method returns without output or result.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
            //spin
        }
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
