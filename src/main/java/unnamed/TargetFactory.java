/*
 * Supplies Apache HttpClient with NegotiateScheme instances built from one stored
 * SpnegoTokenGenerator and one boolean, both fixed at construction and passed unchanged into every
 * scheme it creates.
 */
package unnamed;

import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeFactory;
import org.apache.http.impl.auth.NegotiateScheme;
import org.apache.http.impl.auth.SpnegoTokenGenerator;
import org.apache.http.params.HttpParams;

@Deprecated
public class TargetFactory implements AuthSchemeFactory {
    public final SpnegoTokenGenerator target;
    public final boolean enabled;

    public TargetFactory(final SpnegoTokenGenerator target, final boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    public TargetFactory(final SpnegoTokenGenerator target) {
        this(target, false);
    }

    public TargetFactory() {
        // Defaults to a null generator and a false flag.
        this(null, false);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public SpnegoTokenGenerator getTarget() {
        return this.target;
    }

    @Override
    public AuthScheme newInstance(HttpParams params) {
        // params is ignored, and each call builds a separate scheme.
        return new NegotiateScheme(this.target, this.enabled);
    }
}
