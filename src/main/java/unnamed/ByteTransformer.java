package unnamed;

import java.io.IOException;

/**
 * Interface for objects which transform arrays of bytes in some way.
 */
@Deprecated
public interface ByteTransformer {

  /**
   * Transforms an input array of bytes and returns an array of bytes.
   *
   * @param input The input array of bytes.
   * @return The output array of bytes.
   * @throws java.io.IOException If an I/O exception occurs.
   */
  byte[] transform(byte[] input) throws IOException;

}
