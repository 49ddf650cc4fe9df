/*
 * Pairs a required key type string with an X.509 certificate chain and renders both as text. The
 * chain array is stored and returned exactly as passed, without a copy, and may be null.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Arrays;

import org.apache.http.util.Args;

@Deprecated
public final class KeyCertEntry {
    public final String keyType;
    public final X509Certificate[] certificateChain;


    public KeyCertEntry(String keyType, X509Certificate[] certificateChain) {
        // Args.notNull throws when keyType is null, naming it Private key type in the message.
        this.keyType = Args.notNull(keyType, "Private key type");
        this.certificateChain = certificateChain;
    }

    public String getKeyType() {
        return keyType;
    }

    public X509Certificate[] getCertificateChain() {
        return certificateChain;
    }


    @Override
    public String toString(){
        // A null chain renders as null, e.g. RSA:null.
        return keyType + ":" + Arrays.toString(certificateChain);
    }
}
