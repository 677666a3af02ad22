/*
 * Checks through reflection that BuildConfig matches its package and build type, and that every R
 * resource ID is unique and app-scoped.
 */
package com.calsano.yuerzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildConfigMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsWithOneTypeByteEachAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f, e.g. 0x7f0b0001 >>> 24 is 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, 0x0b in that example.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // Fails if an earlier nested class already used this type byte.
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
    }
    assertEquals(16, ids.size());
  }
}
