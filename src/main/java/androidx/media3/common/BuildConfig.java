package androidx.media3.common;

/**
 * The configuration of the Android Media3 Common library.
 */
public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  /** The build type. */
  public static final String BUILD_TYPE = "debug";

  /** The package name of the library. */
  public static final String LIBRARY_PACKAGE_NAME = "androidx.media3.common";
}
