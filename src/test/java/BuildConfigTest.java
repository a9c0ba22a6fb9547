/*
 * Checks, by reflection, that each listed module's BuildConfig names its own package and reports a
 * debug build.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsOwnPackageInADebugBuild() throws Exception {
    for (Class<?> c : new Class<?>[] {com.jallania.amaplocation.BuildConfig.class,
        com.example.flutternativeimage.BuildConfig.class, com.example.flutter_my_picker.BuildConfig.class}) {
      String module = c.getPackage().getName();
      assertEquals(module, c.getField("LIBRARY_PACKAGE_NAME").get(null));
      assertEquals(module, c.getField("APPLICATION_ID").get(null));
      // Passing null reads static fields, and true autoboxes to Boolean so it can be compared with
      // the reflected value.
      assertEquals(true, c.getField("DEBUG").get(null));
      assertEquals("debug", c.getField("BUILD_TYPE").get(null));
    }
  }
}
