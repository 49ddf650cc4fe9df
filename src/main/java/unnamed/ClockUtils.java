/*
 * Holds small helpers that share no state. Clock checks compare a wall-clock reading with later
 * readings and print the result. Other methods always throw a RuntimeException that wraps a
 * checked Exception, print a fixed greeting, run empty counting loops, or return a Date holding
 * the current time.
 */
package unnamed;

public class ClockUtils
{
	/**
	 * Each comparison below reads the clock again, so the less-than test and the equality test use
	 * two different later readings. A wall-clock adjustment between reads can pick the first
	 * branch, and calls within one millisecond usually pick the second.
	 */
	public void checkClockOne()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockTwo()
	{
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time2) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Wrapping lets a checked Exception with message Failed leave a method that has no throws
	 * clause; callers always receive a RuntimeException whose cause is that Exception.
	 */
	public void throwWrapped1()
	{
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped2()
	{
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockThree()
	{
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time3) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped3()
	{
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void throwWrapped4()
	{
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockFour()
	{
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time4) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void throwWrapped5()
	{
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The args array is ignored; each of these methods prints Hello on its own line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
	 */
	public java.util.Date currentDate() { return new java.util.Date(); }
	public void idleLoop1() { for (int i = 0; i < 10; i++) {}; }
	public void idleLoop2() { for (int i = 0; i < 10; i++) {}; }
	public void idleLoop3() { for (int i = 0; i < 10; i++) {}; }
	
	
	public java.util.Date currentDate2() { return new java.util.Date(); }
	
	
	public java.util.Date currentDate3() { return new java.util.Date(); }
}
