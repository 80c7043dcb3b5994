/*
 * Reflectively checks that Drawable exposes 142 public static int fields and that, sorted by name,
 * their values strictly rise, which also makes every id distinct.
 */
package com.j.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
   @Test
   void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
      Field[] fields = Arrays.stream(Drawable.class.getFields())
            .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
      assertEquals(142, fields.length);
      // Comparing each adjacent pair suffices because strict ordering is transitive; two equal
      // neighbours, say 7 and 7, fail here.
      for (int i = 1; i < fields.length; i++) {
         int previous = fields[i - 1].getInt(null);
         int current = fields[i].getInt(null);
         assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
               + " does not come below " + fields[i].getName() + " = " + current);
      }
   }
}
