/*
 * Holds an HttpParams instance and rejects a null one at construction through Args.notNull.
 */
package unnamed;

import org.apache.http.params.HttpParams;
import org.apache.http.util.Args;

@Deprecated
public abstract class AbstractHttpParams
{
    public final HttpParams params;

    public AbstractHttpParams(final HttpParams params)
    {
        this.params = Args.notNull(params, "HTTP parameters");
    }

}
