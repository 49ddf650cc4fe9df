/*
 * Pairs a non-null key type with an X509Certificate array and prints them as type, colon, array
 * text.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import com.bumptech.glide.util.Preconditions;

public final class KeyCertChain {
  public final String keyType;
  public final X509Certificate[] certificates;

  public KeyCertChain(String type, X509Certificate[] certs) {
    // A null type is rejected here, while certs is stored as given, even when it is null.
    keyType = Preconditions.checkNotNull(type, "Private key type");
    certificates = certs;
  }

  public String getKeyType() {
    return keyType;
  }

  public X509Certificate[] getCertificates() {
    return certificates;
  }

  @Override
  public String toString() {
    return keyType + ":" + Arrays.toString(certificates);
  }
}
