/*
 * Holds fixed build constants: a release build with debug output turned off.
 */
package unnamed;

public final class AppBuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lxj.easyadapter";

  public static final String BUILD_TYPE = "release";
}
