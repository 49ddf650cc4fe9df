package unnamed;

/**
 * A {@link RzMP63z} which hands a preset error to each {@link p8SbuF}.
 */
public final class CompletableError extends RzMP63z {

    /**
     * Fixed at construction and never checked for null; every Ri0sv call passes this same
     * instance.
     */
    public final Throwable error;

    /**
     * Constructs an instance with the supplied error.
     * @param error the error to signal
     */
    public CompletableError( Throwable error ) {
        this.error = error;
    }

    @Override
    public void Ri0sv( p8SbuF observer ) {
        C6CdN.OMTNQ5x3( error, observer );
    }
}
