/*
 * Uses reflection to check that each field of each nested class of R has a top byte of 0x7f, that
 * no id repeats within a class, and that each class has one upper 16-bit prefix that no other
 * class uses.
 */
package com.lornelor.hotdoghunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                // A null receiver works only for static fields, so any instance or non-int field
                // throws and fails the test.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                type.add(id >>> 16);
                assertTrue(f.getName() + " repeats an id", ids.add(id));
            }
            assertEquals(c.getName() + " mixes types", 1, type.size());
            // Since the set holds exactly one prefix here, addAll returns false only when an
            // earlier class already claimed it.
            assertTrue(c.getName() + " shares a type", types.addAll(type));
        }
    }
}
