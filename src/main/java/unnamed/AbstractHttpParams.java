package unnamed;

@Deprecated
public abstract class AbstractHttpParams
{
    /**
     * This is fixed once by the constructor and read directly by subclasses.
     */
    public final HttpParams params;

    public AbstractHttpParams(final HttpParams params)
    {
        this.params = ArgumentChecks.notNull(params, "HTTP parameters");
    }

}
