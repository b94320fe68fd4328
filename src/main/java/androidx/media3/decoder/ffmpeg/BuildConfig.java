package androidx.media3.decoder.ffmpeg;

public final class BuildConfig {

  public static final String LIBRARY_PACKAGE_NAME = "androidx.media3.decoder.ffmpeg";

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String BUILD_TYPE = "debug";
}
