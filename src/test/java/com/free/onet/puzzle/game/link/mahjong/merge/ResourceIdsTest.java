/*
 * Checks by reflection that the generated id holders follow the packed resource id layout. In
 * every listed holder, each id's top 16 bits must be 0x7f followed by the holder's type byte, and
 * fields sorted by name must have consecutive ids. Every styleable array must strictly ascend.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  /** Each id holder with its type byte. */
  private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
      R$anim.class, 0x01, R$attr.class, 0x03, R$color.class, 0x05, R$dimen.class, 0x06,
      R$drawable.class, 0x07, R$id.class, 0x09, R$layout.class, 0x0c, R$string.class, 0x11,
      R$style.class, 0x12);

  @Test
  void idsRunOneApartInNameOrderInTheirTypeRange() throws IllegalAccessException {
    for (Map.Entry<Class<?>, Integer> holder : TYPE_BYTES.entrySet()) {
      Field[] fields = holder.getKey().getDeclaredFields();
      // Declared field order is not guaranteed, so sorting by name makes i the expected offset
      // from the first name's id.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // A holder with no fields would throw here.
      int first = fields[0].getInt(null);
      for (int i = 0; i < fields.length; i++) {
        int id = fields[i].getInt(null);
        String where = holder.getKey().getSimpleName() + "." + fields[i].getName();
        // A layout id 0x7f0c0003 shifted right by 16 gives 0x7f0c, which equals 0x7f00 | 0x0c.
        assertEquals(Integer.toHexString(0x7f00 | holder.getValue()), Integer.toHexString(id >>> 16),
            where + ": package or type byte");
        // With a first id of 0x7f0c0000, the third name must be 0x7f0c0002, so any gap or swap
        // fails.
        assertEquals(Integer.toHexString(first + i), Integer.toHexString(id),
            where + ": not one after the previous name");
      }
    }
  }

  @Test
  void styleableArraysAscendWithoutRepeats() throws IllegalAccessException {
    for (Field field : R$styleable.class.getFields()) {
      int[] ids = (int[]) field.get(null);
      // Strict comparison rejects both repeats and descending pairs; arrays of length 0 or 1 pass.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(ids[i - 1] < ids[i], "R$styleable." + field.getName() + " at index " + i);
      }
    }
  }
}
