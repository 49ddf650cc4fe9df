package unnamed;

/**
 * Contains a Token and a Payload.
 */
public final class TokenPayload {
	/** The token. */
	public final ConnectionKey token;
	/** The payload. */
	public final Object payload;
	/**
	 * Constructor. Creates an instance with the given token and payload.
	 * @param token the token
	 * @param payload the payload
	 */
	public TokenPayload(ConnectionKey token, Object payload) {
		// Stores both references as given, with no null check and no copy of payload.
		this.token = token;
		this.payload = payload;
	}
}
