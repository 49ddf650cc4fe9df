/*
 * Provides independent demonstration methods with no shared state: exception wrappers that always
 * throw, a clock comparison that prints one of three messages, static printers of Hello, empty
 * ten-step loops and factories of current Dates. Nothing calls anything else here, so each method
 * can be used on its own in any order.
 */
package unnamed;

import java.util.Date;

public class SampleDemoOne {
	/**
	 * Converts the checked Exception into a RuntimeException with the original as cause; the
	 * method therefore always throws.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Takes up to three separate clock reads; the else branch prints the forward message whenever
	 * the later reads are both at or past timeStart and not equal to it.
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

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Hello is printed whatever the array holds, including null.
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
	public static void printHi(String[] structure3) {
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
	 * An empty body over i = 0..9; the method has no observable effect.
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
	
	/**
	 * Returns a new Date on each call, never a shared instance.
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
}
