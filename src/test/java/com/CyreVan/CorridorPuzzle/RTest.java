/*
 * Checks under Robolectric that each public field in every nested class of R holds an id whose
 * resource entry name matches the field's name.
 */
package com.CyreVan.CorridorPuzzle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // Dots become underscores because Java field names cannot contain dots, so a style named
        // A.B is exposed in R as A_B.
        assertEquals(f.getName(), resources.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
