/*
 * Holds one name/value pair whose name must be non-null and whose value may be null, with both
 * fields final. Equality, hashing and the string form all read both fields, and a null value is
 * kept as a distinct state.
 */
package unnamed;

import org.apache.http.NameValuePair;
import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.util.Args;
import org.apache.http.util.LangUtils;
import java.io.Serializable;

@Contract(threading = ThreadingBehavior.IMMUTABLE)
public class BasicNameValuePair implements NameValuePair, Cloneable, Serializable {
    private static final long serialVersionUID = -6437800749411518984L;
    public final String name;
    public final String value;

    public BasicNameValuePair(final String name, final String value) {
        // Args.notNull throws IllegalArgumentException on a null name, which is why equals,
        // hashCode and toString dereference name without a check. The value is stored as given,
        // null included.
        this.name = Args.notNull(name, "Name");
        this.value = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BasicNameValuePair) {
            final BasicNameValuePair that = (BasicNameValuePair) object;
            // name is compared directly because it is never null. LangUtils.equals treats two null
            // values as equal, so ("a", null) equals ("a", null).
            return this.name.equals(that.name) && LangUtils.equals(this.value, that.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds in name and then value, so pairs that are equal under equals get
        // equal hashes.
        int hash = 17;
        hash = LangUtils.hashCode(hash, this.name);
        hash = LangUtils.hashCode(hash, this.value);
        return hash;
    }

    @Override
    public String toString() {
        // With a null value only the name prints, giving "a". Otherwise the output is "a=1", and
        // the buffer is sized exactly as name + 1 + value, here 1 + 1 + 1 = 3.
        if (this.value == null) {
            return this.name;
        }
        final int len = this.name.length() + 1 + this.value.length();
        final StringBuilder buffer = new StringBuilder(len);
        buffer.append(this.name);
        buffer.append("=");
        buffer.append(this.value);
        return buffer.toString();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
