/*
 * Checks the ids generated in R by reflection. Every id outside R.styleable must be unique across
 * R, carry package byte 0x7f and share one type byte within its class. Every styleable array must
 * be strictly ascending, and each index constant must pick out the attribute its name gives.
 */
package com.brivivel.android.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInPackage0x7fWithOneTypeByteForEachClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes, not ids, so it is checked in the second test.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                String other = seen.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the expected type byte for its class, so 0x7f010003
                    // sets 0x01 for every later field.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheAttributesTheyNameInSortedArrays() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than also rejects a repeated attribute.
                    assertTrue(name + " is not sorted at " + i, attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            // The text before the first underscore names the array, so FontFamily_x reads array
            // FontFamily and attribute x.
            int cut = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int value = attrs[field.getInt(null)];
            String attr = name.substring(cut + 1);
            // Framework attributes have no field in R.attr, so only their package byte 0x01 is
            // checked.
            if (attr.startsWith("android_")) {
                assertEquals(name + " framework package", 0x01, value >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), value);
            }
        }
    }
}
