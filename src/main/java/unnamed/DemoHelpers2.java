/*
 * Demonstration methods with no fields. They include clock-comparison checks that print a message,
 * methods that throw a RuntimeException wrapping a checked one, and static methods that print
 * Hello. The rest are Date getters and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers2
{
    public void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the result describes successive
        // readings; with startTime 500 and next readings of 500 and 500, Time stood still prints.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the method free of a throws clause, and the original exception is
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // This branch is the usual outcome when at least one millisecond passes between
            // readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args)
    {
        // The args parameter is never read, so any array, including null, prints the same single
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args)
    {
        // All eight static print methods in this class write the same line.
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHeyThere(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetings(final String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop()
    {
        // Counts from 0 to 9 with no body and no side effects.
        for (int idleCycle = 0; idleCycle < 10; idleCycle++)
        {
            // Idle loop
        }
    }

    public Date getCurrentDate()
    {
        // Each call allocates a fresh Date holding the current time, so two calls may differ by
        // the milliseconds elapsed between them.
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void spinWait()
    {
        // The same ten empty iterations as idleLoop; nothing is waited on and no time bound is
        // set.
        for (int spinCycle = 0; spinCycle < 10; spinCycle++)
        {
            // Spin on dummy loop
        }
    }

    public void pauseBriefly()
    {
        for (int pauseCycle = 0; pauseCycle < 10; pauseCycle++)
        {
            // Pause loop
        }
    }

    public Date getSystemDate()
    {
        return new Date();
    }
}
