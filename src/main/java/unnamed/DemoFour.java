/*
 * Collects demo methods that keep no state: wrap methods always throw an unchecked exception,
 * clock methods print which way the time moved between readings, and the rest print Hello, return
 * a new Date or loop with no effect.
 */
package unnamed;

import java.util.Date;

public class DemoFour {
    /**
     * Always ends by throwing; there is no path that returns.
     */
    public void wrapException1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, whose
            // message is then java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    public void wrapException2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The baseline is read once; both tests below take their own fresh readings.
     */
    public void throwCheckedException1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            // Printed only when the clock was set back after the baseline; currentTimeMillis
            // follows wall time and may decrease.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            // Needs a reading equal to the baseline; baseline 1000 with a later reading of 1000
            // prints this, while 1001 falls through to the last branch.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapException3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwCheckedException2() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwCheckedException3() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapException4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Entry point; prints one line and ignores the arguments.
     */
    public static void main( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns a distinct mutable Date per call, stamped with the current time.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Runs ten times, i from 0 to 9, doing nothing.
     */
    public void emptyForLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }
}
