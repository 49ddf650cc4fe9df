/*
 * Bundles demo methods with no state: wrap methods always throw an unchecked exception, clock
 * methods print which way time moved between readings, and the rest print Hello, return a new Date
 * or loop with no effect.
 */
package unnamed;

import java.util.Date;

public class DemoTwo {
    /**
     * Each call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void wrapException1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Keeps one baseline; each comparison takes its own fresh reading.
     */
    public void throwCheckedException1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            // Reached only when the wall clock went backwards after the baseline.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            // Printed when a reading equals the baseline, say 1000 and 1000; a reading of 1001
            // prints the last message.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapException2() {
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

    /**
     * Entry point; prints Hello and ignores the arguments.
     */
    public static void main( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void emptyForLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Returns a new mutable Date each call, so results are never shared.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Prints Hello regardless of what the argument array contains.
     */
    public static void sayHello8( String[] args ) {
        System.out.println( "Hello" );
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Like the other date getters, gives the time of the call in a new instance.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
