/*
 * Reads each field of each nested class of R by reflection and checks its id: the top byte must be
 * 0x7f, every field in a class shares one type byte that no other class uses, ids within a class
 * are distinct, and the total field count is fixed.
 */
package com.alterix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rule R's ids rest on: package 0x7f, one type byte per nested class, unique ids.
 */
public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The class's first field fixes its type byte, and types.add fails if an earlier
                // class already took it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " type byte shared", types.add(idType));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " duplicate id", ids.add(id));
                count++;
            }
        }
        // The total runs across all classes, so adding or removing any resource changes it.
        assertEquals(27, count);
    }
}
