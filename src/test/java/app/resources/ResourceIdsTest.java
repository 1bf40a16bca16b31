/*
 * Uses reflection to check that the 93 ResourceIds values are distinct and that each of the 598
 * ResourceIds2 fields is named after its own value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsKeepTheRulesTheirCommentsState() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            // A repeated value makes add return false, so the failure message names that field.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
        assertEquals(93, seen.size());
        Field[] ids = ResourceIds2.class.getFields();
        assertEquals(598, ids.length);
        for (Field field : ids) {
            // toHexString gives lowercase digits without leading zeros, so the value 0x7f0b0036
            // must be named id_7f0b0036.
            assertEquals(field.getName(), "id_" + Integer.toHexString(field.getInt(null)));
        }
    }
}
