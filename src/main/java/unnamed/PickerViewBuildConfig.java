/*
 * Holds constant build settings for a release build with debug off.
 */
package unnamed;

public final class PickerViewBuildConfig {

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  /**
   * Numeric version that pairs with VERSION_NAME.
   */
  public static final int VERSION_CODE = 34;

  public static final String VERSION_NAME = "4.1.9";

  public static final String APPLICATION_ID = "com.bigkoo.pickerview";

  /**
   * Deprecated; holds the same value as APPLICATION_ID.
   */
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.bigkoo.pickerview";
}
