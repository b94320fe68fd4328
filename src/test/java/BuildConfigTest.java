/*
 * Reflectively checks that each listed module's BuildConfig names its own package and sets DEBUG
 * exactly when BUILD_TYPE is "debug".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleReportsItsOwnPackageAndBuild() throws Exception {
    for (Class<?> module : new Class<?>[] {androidx.media3.common.BuildConfig.class,
        androidx.media3.datasource.BuildConfig.class, androidx.media3.decoder.ffmpeg.BuildConfig.class,
        androidx.media3.exoplayer.BuildConfig.class}) {
      // get(null) reads the static field; a missing one throws and fails the test.
      assertEquals(module.getPackageName(), module.getField("LIBRARY_PACKAGE_NAME").get(null));
      assertEquals("debug".equals(module.getField("BUILD_TYPE").get(null)), module.getField("DEBUG").get(null));
    }
  }
}
