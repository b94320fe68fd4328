/** Prints each module's package name, build type and debug flag, one line per module. */
public class Example {
  /**
   * Modules print in a fixed order, common, datasource, decoder.ffmpeg, exoplayer; args is
   * ignored.
   */
  public static void main(String[] args) {
    // Each call reads three constants from one module's BuildConfig, so covering another module
    // means adding a matching call.
    print(androidx.media3.common.BuildConfig.LIBRARY_PACKAGE_NAME,
        androidx.media3.common.BuildConfig.BUILD_TYPE, androidx.media3.common.BuildConfig.DEBUG);
    print(androidx.media3.datasource.BuildConfig.LIBRARY_PACKAGE_NAME,
        androidx.media3.datasource.BuildConfig.BUILD_TYPE, androidx.media3.datasource.BuildConfig.DEBUG);
    print(androidx.media3.decoder.ffmpeg.BuildConfig.LIBRARY_PACKAGE_NAME,
        androidx.media3.decoder.ffmpeg.BuildConfig.BUILD_TYPE, androidx.media3.decoder.ffmpeg.BuildConfig.DEBUG);
    print(androidx.media3.exoplayer.BuildConfig.LIBRARY_PACKAGE_NAME,
        androidx.media3.exoplayer.BuildConfig.BUILD_TYPE, androidx.media3.exoplayer.BuildConfig.DEBUG);
  }

  /**
   * String concatenation renders the boolean as true or false, so each line holds three
   * space-separated values.
   */
  private static void print(String packageName, String buildType, boolean debug) {
    System.out.println(packageName + " " + buildType + " " + debug);
  }
}
