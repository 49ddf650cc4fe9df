/*
 * Bundles unrelated methods with no fields behind them: several that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three messages,
 * static Hello printers, empty ten-step loops and current-Date factories. Methods neither call
 * each other nor share data, so any may be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class SampleDemoSix {


	/**
	 * The checked Exception is caught as soon as it is thrown and wrapped, so callers see only an
	 * unchecked RuntimeException with Failed as its cause's message.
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


	/**
	 * Each branch test takes a new clock reading; if the system clock is set back after timeStart
	 * is taken, the first branch prints the time-travelling message.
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
	 * final only stops the parameter being reassigned inside the method; the parameter is never
	 * read, and Hello is printed regardless.
	 */
	public static void printGreeting(final String[] var) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] vars) {
		System.out.println("Hello");
	}

	
	public void failWithWrapped() {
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
	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body, so the call has no effect beyond spending
	 * those iterations.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
            //spin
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
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
            //idle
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
	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
            //idle
        }
	}
	public static void printSalute(final String[] in) {
		System.out.println("Hello");
	}
	public void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Constructs a new Date for the current instant on every call; callers never share the
	 * returned object.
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
}
