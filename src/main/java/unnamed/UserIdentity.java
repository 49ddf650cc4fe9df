/*
 * Exposes a user's name as text and as a security Principal.
 */
package unnamed;

import java.security.Principal;

public interface UserIdentity {
	String getUsername();
	Principal getPrincipal();
}
