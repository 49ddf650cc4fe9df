/*
 * Numbered copies of a few small bodies that share no fields: sample the system clock and print a
 * verdict, throw a wrapped checked exception, print a greeting, return the current Date, or run an
 * empty loop. No method calls another, so any call order gives the same behavior.
 */
package unnamed;

import java.util.Date;

public class ClockDemo4 {
	/**
	 * The clock is read up to three times: once into timecheck, then freshly for each test, so the
	 * two comparisons see different readings. Example: timecheck 1000, second read 1000 fails the
	 * less-than test, third read 1001 fails the equality test, so the forward message prints.
	 */
	public void printClockDirection1() {
		long timecheck = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so setting the system clock back between reads
		// can select this branch.
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection2() {
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection3() {
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection4() {
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection5() {
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection6() {
		long timecheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timecheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timecheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws: the checked Exception is caught at once and becomes the cause of an
	 * unchecked RuntimeException, so no throws clause is needed and the method never returns
	 * normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or empty input changes nothing.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so two callers
	 * never get the same instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * The body is empty, so counting i from 0 to 10 changes no field and produces no output.
	 */
	public void idleTenTimes1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleTenTimes2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleTenTimes3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleTenTimes4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
