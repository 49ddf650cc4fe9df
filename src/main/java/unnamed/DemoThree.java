/*
 * Contains independent demo methods that keep no fields: five wrap methods always throw an
 * unchecked exception, five clock methods print a message chosen by comparing fresh clock readings
 * to a baseline, and the rest print Hello, build a new Date or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoThree {
    /**
     * Always throws; no return path exists.
     */
    public void wrapException1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The RuntimeException carries the checked Exception as its cause, and its message
            // reads java.lang.Exception: Failed.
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
     * Reads the clock for a baseline, then up to twice more, once per condition.
     */
    public void throwCheckedException1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            // Only possible if the system clock was set earlier between readings.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            // Printed for an equal reading, e.g. baseline 1000 and reading 1000; a reading of 1001
            // goes to the last branch.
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

    public void wrapException4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like the other wrap methods, callers always see an unchecked exception with the Failed
     * Exception as its cause.
     */
    public void wrapException5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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

    public void throwCheckedException4() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Result depends on timing, so one call may print a different line from the next.
     */
    public void throwCheckedException5() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Entry point; prints Hello and ignores its arguments.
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

    /**
     * Prints Hello whatever the argument array holds.
     */
    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    public void emptyForLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    public void emptyForLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, and changes nothing.
     */
    public void emptyForLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Each call returns a new, independent Date set to the current time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
}
