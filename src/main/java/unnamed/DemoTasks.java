/*
 * Stateless demonstration methods in five groups. Five clock checks print which way time moves
 * between readings, and three methods throw a RuntimeException wrapping a checked Exception. Three
 * static methods print Hello, two getters return a Date, and seven loops each run ten empty steps.
 */
package unnamed;

import java.util.Date;

public class DemoTasks
{
    public void checkTimeDirection()
    {
        long jvmBegin = System.currentTimeMillis();
        // This is the first reading taken inside this call; each following condition reads the
        // clock again.
        if (System.currentTimeMillis() < jvmBegin)
        {
            // Prints only if the wall clock moved backwards between readings, such as after a
            // system clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == jvmBegin)
        {
            // Printed when the second reading is not earlier and the third equals the first, for
            // example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder()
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
            // Turns the checked exception into an unchecked one, keeping it as the cause, so every
            // call ends in a RuntimeException.
            throw new RuntimeException(e);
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

    public void checkTimeDelta()
    {
        long startTime = System.currentTimeMillis();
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

    public void checkTimeSequence()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever neither comparison matched, for example with readings of 3000, 3000
            // and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure()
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

    public void checkTimeStatus()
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

    public static void printHello(final String[] args)
    {
        // Ignores args and writes one line to standard output.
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

    public Date getCurrentDate()
    {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public void idleLoop()
    {
        // Ten iterations, index 0 to 9, with an empty body.
        for (int idleCycle = 0; idleCycle < 10; idleCycle++)
        {
            // Idle loop
        }
    }

    public void spinWait()
    {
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

    public Date getTimestamp()
    {
        return new Date();
    }

    public void waitBriefly()
    {
        // No sleep or blocking call is made; the loop only counts ten times and returns.
        for (int waitCycle = 0; waitCycle < 10; waitCycle++)
        {
            // Wait loop
        }
    }

    public void delayLoop()
    {
        for (int delayCycle = 0; delayCycle < 10; delayCycle++)
        {
            // Delay loop
        }
    }

    public void busyWait()
    {
        // Like the other loops here, it has a fixed count of ten, so its length does not depend on
        // any condition.
        for (int busyCycle = 0; busyCycle < 10; busyCycle++)
        {
            // Busy wait loop
        }
    }

    public void stallLoop()
    {
        // Returns after ten empty iterations and touches no shared state.
        for (int stallCycle = 0; stallCycle < 10; stallCycle++)
        {
            // Stall loop
        }
    }
}
