/*
 * Collects every v0 field by name in sorted order, then checks that the values are distinct, lie
 * in a fixed inclusive range and strictly rise in name order.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class V0Test {

  /** Job: read a drawable id by name from v0. */
  @Test
  public void idsAreDistinctInRangeAndRiseWithTheSortedNames() throws Exception {
    // TreeMap orders names by String.compareTo, so uppercase letters sort before underscore and
    // underscore before lowercase.
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : v0.class.getDeclaredFields()) {
      byName.put(field.getName(), field.getInt(null));
    }
    Set<Integer> values = new HashSet<>(byName.values());
    assertEquals("two fields share a value", byName.size(), values.size());

    // Starting at MIN_VALUE lets the first id always pass the rising check.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      int id = entry.getValue();
      assertTrue(entry.getKey() + " out of range", id >= 0x7F070006 && id <= 0x7F0700F4);
      // For example, plg_ic_back must hold a smaller id than tooltip_frame_light.
      assertTrue(entry.getKey() + " does not rise with its name", id > previous);
      previous = id;
    }
  }
}
