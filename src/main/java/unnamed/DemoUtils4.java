/*
 * Independent demonstration methods with no shared state. There are two clock checks, five methods
 * that always throw a RuntimeException wrapping a checked Exception, and eight static Hello
 * printers. The rest are two Date getters and three empty loops of ten steps.
 */
package unnamed;

import java.util.Date;

public class DemoUtils4
{
    public void checkTimeDirection()
    {
        long first = System.currentTimeMillis();
        // The clock is sampled up to three times; if the second reading is not earlier and the
        // third is later, for example 10, 10 and 11, the last message prints.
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
            // The RuntimeException carries the original Exception as its cause, so the message
            // Failed stays available through getCause().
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
            // Printed when neither the backward case nor the equal case matched.
            System.out.println("Ok, time still moving forward");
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
            // The catch covers only the exception thrown just above, and the block always ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] args)
    {
        // Writes Hello and a line separator to System.out; the argument array is not used.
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

    public Date getCurrentDate()
    {
        // A new Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void idleLoop()
    {
        // Exactly ten iterations with no work in the body.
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
        // Returns right after counting to ten; it does not pause for any measured time.
        for (int pauseCycle = 0; pauseCycle < 10; pauseCycle++)
        {
            // Pause loop
        }
    }
}
