/*
 * Holds the parameters of an HTTP authentication challenge, for a scheme built on HttpClient's
 * AuthSchemeBase, together with the charset used for credentials. parseChallenge fills a map keyed
 * by lower-cased names, and getParameter and getRealm read from it. getCredentialCharset prefers a
 * charset parameter when one is set and otherwise uses the held charset. Custom serialization
 * writes the transient charset by name, then the challenge state, and reads them back in that same
 * order.
 */
package unnamed;

import org.apache.http.Consts;
import org.apache.http.HeaderElement;
import org.apache.http.auth.ChallengeState;
import org.apache.http.auth.MalformedChallengeException;
import org.apache.http.impl.auth.AuthSchemeBase;
import org.apache.http.message.BasicHeaderValueParser;
import org.apache.http.message.ParserCursor;
import org.apache.http.util.CharArrayBuffer;
import org.apache.http.util.CharsetUtils;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class AbstractHeaderHolder
    extends AuthSchemeBase
    implements Serializable
{
    private static final long serialVersionUID = -2845454858205884623L;

    /**
     * Parameter values keyed by lower-cased name. parseChallenge replaces the contents, and
     * getHeaders returns this same map, so edits made through it are seen by getParameter.
     */
    public final Map<String, String> headers = new HashMap<String, String>();

    /**
     * Transient because Charset is not serializable; writeObject stores its name and readObject
     * restores it.
     */
    public transient Charset charset;

    @Deprecated
    public AbstractHeaderHolder(final ChallengeState challengeKind)
    {
        super( challengeKind );
        this.charset = Consts.ASCII;
    }

    private void readObject( final ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        // Reads must mirror writeObject exactly, so the charset name comes right after the default
        // fields and before the challenge state.
        this.charset = CharsetUtils.lookup( in.readUTF() );
        // When the lookup yields no charset for the stored name, ASCII is used.
        if (this.charset == null)
        {
            this.charset = Consts.ASCII;
        }

        this.challengeState = (ChallengeState) in.readObject();
    }

    private void writeObject( final ObjectOutputStream out )
        throws IOException
    {
        out.defaultWriteObject();

        out.writeUTF( this.charset.name() );
        out.writeObject( this.challengeState );
    }

    @Override
    public void parseChallenge( final CharArrayBuffer header, final int valuePos, final int valueLen )
        throws MalformedChallengeException
    {
        // Parses comma-separated elements from valuePos up to the end of the buffer; for example,
        // realm="x", nonce="y" gives two elements.
        HeaderElement[] elements = BasicHeaderValueParser.INSTANCE.parseElements( header, new ParserCursor(valuePos, header.length()) );
        this.headers.clear();
        for (HeaderElement r : elements)
        {
            // Lower-casing with Locale.ROOT makes lookups case-insensitive regardless of the
            // default locale; a repeated name keeps its last value.
            this.headers.put( r.getName().toLowerCase( Locale.ROOT ), r.getValue() );
        }
    }

    public String getCredentialCharset(final ChainStage mb)
    {
        // A credential-charset parameter in the supplied parameters takes precedence over the held
        // charset.
        String chs = (String) mb.getParams().getParameter(
            "http.auth.credential-charset");
        if (chs == null)
        {
            chs = getCharset().name();
        }
        return chs;
    }

    /**
     * Creates a scheme using the given charset, or the default one when it is null.
     *
     * @param charset charset for the credentials.
     */
    public AbstractHeaderHolder(final Charset charset) {
        this.charset = charset != null ? charset : Consts.ASCII;
    }

    /**
     * Creates a scheme using the default charset.
     */
    public AbstractHeaderHolder() {
        this(Consts.ASCII);
    }

    /** Does nothing. */
    public final void ignoreSerialization() throws ObjectStreamException {
    }

    public Map<String, String> getHeaders()
    {
        return headers;
    }

    @Override
    public String getParameter(String name) {
        if (name == null) {
            return null;
        }
        return headers.get(name.toLowerCase( Locale.ROOT ));
    }

    public Charset getCharset()
    {
        final Charset charset = this.charset;
        // Falls back to ASCII because the public field can be set to null.
        return charset == null ? Consts.ASCII : charset;
    }

    @Override
    public String getRealm()
    {
        return getParameter( "realm" );
    }
}
