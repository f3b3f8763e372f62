package next.wt.bubble.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.twisted.colors.bubble.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "TwistedColors";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "4.2";
}
