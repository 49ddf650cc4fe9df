/*
 * Carries caller-supplied text as a CharacterCodingException; getMessage returns that stored text,
 * not the superclass's.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;

public class MessageCodingException extends CharacterCodingException {
  private static final long serialVersionUID = 6077207720446368695L;
  public final String message;

  public MessageCodingException(String message) {
    this.message = message;

  }

  @Override
  public String getMessage() {
    return message;

  }
}
