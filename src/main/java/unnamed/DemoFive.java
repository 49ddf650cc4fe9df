/*
 * Holds demo methods with no fields or shared state: clock methods compare fresh
 * System.currentTimeMillis readings to a baseline and print one of three messages, wrap methods
 * always throw an unchecked exception, and the rest print a greeting, return a new Date or run an
 * empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoFive {
    /**
     * Takes one baseline reading; each later comparison reads the clock again.
     */
    public void throwCheckedException1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            // Holds only if the wall clock was set back after the baseline, since
            // currentTimeMillis is not monotonic.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            // Each condition reads the clock anew: with baseline 1000, a first check reading 1000
            // and a second reading 1001, neither test holds and the last message prints.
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

    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void wrapException1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The wrapper is unchecked, so no throws clause is needed; its own message is the
            // cause's toString, java.lang.Exception: Failed.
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
     * Entry point; the arguments are ignored.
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

    /**
     * Each call allocates a new mutable Date at the current millisecond, so a caller that changes
     * it affects no one else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void emptyForLoop3() {
        // Ten passes with i from 0 through 9; the empty body changes no state.
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }
}
