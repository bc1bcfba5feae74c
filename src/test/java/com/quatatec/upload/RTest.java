/*
 * Walks every nested class of R by reflection and checks its static int ids: each must carry
 * package byte 0x7f and share one type byte within its class, and entries must rise in name order.
 * Type bytes must also differ between classes.
 */
package com.quatatec.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Ids as aapt gives them: 0xPPTTEEEE, package byte 0x7f, one type byte a kind, entries rising by name. */
    @Test
    public void idsFollowTheAaptLayout() throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // getDeclaredFields promises no order, so sorting by name is what makes the
            // rising-entry check follow names.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int type = -1;
            int lastEntry = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the type byte for its class; for example, 0x7f0b0003
                    // gives (0x7f0b >>> 0) & 0xff = 0x0b.
                    type = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
                assertTrue(name + " entry rises", (id & 0xffff) > lastEntry);
                lastEntry = id & 0xffff;
            }
            // put returns the class that already held this type byte, so a non-null result means
            // two classes collided.
            String other = kindOfType.put(type, kind.getSimpleName());
            assertNull("type byte of " + kind.getSimpleName() + " taken by " + other, other);
        }
        assertEquals(9, kindOfType.size());
    }
}
