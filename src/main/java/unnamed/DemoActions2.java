/*
 * Demonstration methods with no shared state. Several wrap a checked exception in a
 * RuntimeException and throw it, and several compare clock readings and print which way time seems
 * to move. Others return a new Date for the current instant, and one runs an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoActions2
{
    public void throwWrappedFailure()
    {
        try
        {
            // The checked exception exists only to be wrapped: the caller receives a
            // RuntimeException whose getCause() is this Exception, with message Failed, so no
            // throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection()
    {
        long preStart = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons use different readings;
        // with preStart 1000, a second reading of 1000 and a third of 1001, the else branch
        // prints.
        if (System.currentTimeMillis() < preStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preStart)
        {
            // Reached only when the second reading was not earlier and the third equals preStart,
            // which is common at millisecond resolution.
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

    public void checkTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        long beforeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEvent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeEvent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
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

    public void throwRethrownFailure()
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

    public void throwRuntimeFailure()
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

    public void throwFailureChain()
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

    public void throwFailureNow()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Like the other throw methods in this class, this one always ends abruptly and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        // A new Date holding the current time in milliseconds is built on each call, so every
        // caller gets its own mutable object.
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        // Runs exactly ten iterations with an empty body; it changes no state and returns nothing.
        for (int idleCycle = 0; idleCycle < 10; idleCycle++)
        {
            // Idle loop
        }
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    public Date getCalendarDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }
}
