/*
 * Reflectively walks every nested class of R and checks that each public static int id resolves,
 * through the Robolectric application's Resources, back to the name "com.evlenix.app:type/field".
 */
package com.evlenix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style field names use underscores where the resource name has dots, so Theme_App is
        // expected back as Theme.App.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.evlenix.app:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
