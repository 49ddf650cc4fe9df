/*
 * Provides demo methods with no shared state: wrap methods always throw an unchecked exception,
 * clock methods print one of three messages depending on how fresh clock readings compare with a
 * baseline, and the others print Hello, create a Date or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DemoSix {
    /**
     * Cannot complete normally; each call throws.
     */
    public void wrapException1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping the checked Exception lets it pass without a throws clause; getCause yields
            // the Exception with message Failed.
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
     * One baseline reading, then a new reading in each condition, so at most three clock reads per
     * call.
     */
    public void throwCheckedException1() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            // Reached only if wall time moved backwards after the baseline was taken.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            // Prints when the reading matches the baseline, as when both land in the same
            // millisecond, e.g. 1000 and 1000.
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
     * The branch taken depends on timing, so repeated calls can print different messages.
     */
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

    /**
     * Entry point; the argument array is not read.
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
     * Creates a new Date each call; the value is the time of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void emptyForLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Ten iterations, i from 0 to 9; the loop variable is local and discarded.
     */
    public void emptyForLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }

    /**
     * Returns after the loop with no state changed.
     */
    public void emptyForLoop5() {
        for ( int i = 0; i < 10; i++ ) {
            // nothing
        }
    }
}
