package androidx.media3.datasource;

/** A collection of build time configuration for Media3. */
public final class BuildConfig {

  /** The library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "androidx.media3.datasource";

  /** The value of the {@code buildType} Gradle variable. */
  public static final String BUILD_TYPE = "debug";

  /** Whether debug code should be enabled. */
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
