/*
 * Checks under Robolectric that each field of each class nested in R resolves through Resources
 * back to the name built from the package, nested class and field.
 */
package com.velneno.app;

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
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // For example, field app_name in R.string must give "com.velneno.app:string/app_name".
        String name = "com.velneno.app:" + type.getSimpleName() + "/" + f.getName();
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
