package unnamed;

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
    extends AbstractChallengeScheme
    implements Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2845454858205884623L;

    public final Map<String, String> headers = new HashMap<String, String>();

    /**
     * Skipped by default serialization; writeObject stores the charset name instead.
     */
    public transient Charset charset;

    @Deprecated
    public AbstractHeaderHolder(final ChallengeKind challengeKind)
    {
        super( challengeKind );
        this.charset = CharsetDefaults.DEFAULT;
    }

    private void readObject( final ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
        // Reads must follow the order of writeObject: default fields, then charset name, then
        // challengeKind.
        in.defaultReadObject();

        this.charset = CharsetLookup.lookup( in.readUTF() );
        // A name that does not resolve falls back to the default instead of leaving charset null.
        if (this.charset == null)
        {
            this.charset = CharsetDefaults.DEFAULT;
        }

        this.challengeKind = (ChallengeKind) in.readObject();
    }

    private void writeObject( final ObjectOutputStream out )
        throws IOException
    {
        out.defaultWriteObject();

        out.writeUTF( this.charset.name() );
        out.writeObject( this.challengeKind );
    }

    @Override
    public void parseChallenge( final CharSource header, final int valuePos, final int valueLen )
        throws ChallengeParseException
    {
        HeaderElement[] elements = HeaderElementParser.INSTANCE.parseElements( header, new ParseCursor(valuePos, header.length()) );
        // Cleared only after parsing succeeds, so a parse failure leaves the earlier parameters in
        // place.
        this.headers.clear();
        for (HeaderElement r : elements)
        {
            // Locale.ROOT keeps lowercasing independent of the default locale. A repeated name
            // keeps its last value.
            this.headers.put( r.getName().toLowerCase( Locale.ROOT ), r.getValue() );
        }
    }

    public String getCredentialCharset(final ChainStage mb)
    {
        // This parameter, when set, overrides the scheme's charset.
        String chs = (String) mb.getParams().getParameterValue(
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
        this.charset = charset != null ? charset : CharsetDefaults.DEFAULT;
    }

    /**
     * Creates a scheme using the default charset.
     */
    public AbstractHeaderHolder() {
        this(CharsetDefaults.DEFAULT);
    }

    /** Does nothing. */
    public final void ignoreSerialization() throws ObjectStreamException {
    }

    public Map<String, String> getHeaders()
    {
        // The live map is returned, so changes by callers show up in getParameter.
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
        // The field is public and transient, so it is read once and null maps to the default.
        final Charset charset = this.charset;
        return charset == null ? CharsetDefaults.DEFAULT : charset;
    }

    @Override
    public String getRealm()
    {
        return getParameter( "realm" );
    }
}
