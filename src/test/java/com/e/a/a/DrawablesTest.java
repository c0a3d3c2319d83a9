/*
 * Checks by reflection that each Drawables field equals v0's same-named public field and that no
 * value repeats.
 */
package com.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lt.plugin.v0;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {

  /** Job: read a drawable id by name from Drawables, the static-block ids included. */
  @Test
  public void eachIdMatchesV0AndNoneRepeats() throws Exception {
    Set<Integer> values = new HashSet<>();
    for (Field field : Drawables.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // A name that is not a public field of v0 throws NoSuchFieldException and fails the test.
      assertEquals(field.getName(), v0.class.getField(field.getName()).getInt(null), id);
      // add returns false for a value already seen, so the second field holding it fails here.
      assertTrue(field.getName() + " reuses a value", values.add(id));
    }
  }
}
