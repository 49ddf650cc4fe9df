/*
 * Gathers demo methods with no fields: seven clock methods each print one of three messages by
 * comparing new System.currentTimeMillis readings to a baseline, four wrap methods always throw an
 * unchecked exception, and the rest print Hello, return a new Date or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoOne {
    /**
     * Stores a single baseline; the clock is read again in each condition below rather than once.
     */
    public void throwCheckedException1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            // Taken only if the system clock was moved back, since currentTimeMillis tracks wall
            // time.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            // With baseline 1000, a reading of 1000 here prints this line; a reading of 1001 sends
            // control to the final branch instead.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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

    public void throwCheckedException6() {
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
     * Same three-way check; the outcome depends on timing and may differ between runs.
     */
    public void throwCheckedException7() {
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
     * Every call throws; callers must be ready for a RuntimeException.
     */
    public void wrapException1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // getCause returns the Exception with message Failed; the wrapper's own message is its
            // toString, java.lang.Exception: Failed.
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

    public void wrapException3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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
     * Program entry point; prints Hello and ignores the arguments.
     */
    public static void main( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing done in each.
     */
    public void emptyForLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; no instance is shared between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void emptyForLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    public void emptyForLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Like the other loops, it leaves no state changed when it returns.
     */
    public void emptyForLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    public Date getCurrentDate2() {
        return new Date();

    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Each call creates its own Date, so changing one result never alters another.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
