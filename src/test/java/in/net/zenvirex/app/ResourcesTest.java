/*
 * Checks under Robolectric that each id in R's nested classes resolves to a resource of matching
 * type and name, and that the manifest's label equals app_name.
 */
package in.net.zenvirex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the entry name is
        // converted first.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(73, count);
  }

  @Test
  public void applicationLabelComesFromTheManifest() {
    CharSequence label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
    assertEquals(context.getString(R.string.app_name), label.toString());
  }
}
