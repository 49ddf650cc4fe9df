/*
 * Holds two int constants, 1 for on and 0 for off.
 */
package unnamed;

public class DemoFlags {

  public static final int    FLAG_ON               = 1;
  public static final int    FLAG_OFF              = 0;

}
