/*
 * Holds self-contained methods that throw a RuntimeException around a checked Exception, compare
 * successive System.currentTimeMillis readings and print the result, print Hello, loop ten times
 * without a body, or return a new Date. With no fields and no calls between methods, nothing
 * depends on call order and no state carries over between calls.
 */
package unnamed;

import java.util.Date;

public class SampleDemoThree {

	/**
	 * Always throws: the try raises Exception("Failed"), the catch wraps it, and the wrapper
	 * propagates unchecked to the caller.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * With timeStart 2000, a first read of 2000 fails the < test and a second read of 2000 passes
	 * the == test, printing stood still; a second read of 2002 instead prints the forward message.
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
	public void rethrowAsRuntime() {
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
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static printer whose array parameter is unread, so null, empty and full arrays all give the
	 * same Hello line.
	 */
	public static void printGreeting(String[] structure3) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] structure4) {
		System.out.println("Hello");
	}
	public static void printHi(String[] structure3) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] structure1) {
		System.out.println("Hello");
	}
	public static void printHello(String[] structure1) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] structure2) {
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] structure5) {
		System.out.println("Hello");
	}
	public static void printSimpleHello(String[] structure6) {
		System.out.println("Hello");
	}
	/**
	 * Returns a distinct Date carrying the current millisecond time.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * An empty loop over i = 0..9 that leaves no output or state.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
            //spin
        }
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
}
