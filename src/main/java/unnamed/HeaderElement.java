/*
 * Declares read access to a header element's name, value and its parameters, listed, by name or by
 * index.
 */
package unnamed;

import org.apache.http.NameValuePair;

public interface HeaderElement {

	String getName();

	String getValue();

	NameValuePair[] getParameters();

	NameValuePair getParameterByName(String name);

	NameValuePair getParameterAt(int index);

	int getParameterCount();

}
