/*
 * Reflects over R's nested classes, requiring that every field's top byte is 0x7f, that bits 16 to
 * 23 hold one byte per class which no other class shares, and that no id repeats anywhere.
 */
package com.alberel.wrc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The first field fixes the class's type byte, and a nested class with no public
            // fields would throw here.
            int type = c.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(c + " shares a type byte", types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                assertEquals(f.toString(), type, id >> 16 & 0xff);
                assertTrue(f + " repeats an id", ids.add(id));
            }
        }
    }
}
