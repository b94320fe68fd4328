package androidx.media3.exoplayer;

/**
 * Build properties of the ExoPlayer library module.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "androidx.media3.exoplayer";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String BUILD_TYPE = "debug";
}
