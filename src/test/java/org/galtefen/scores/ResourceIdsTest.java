/*
 * Reads every field of each nested class of R by reflection, checks that no two fields share an id
 * and that each field's top 16 bits match the first field's top 16 bits in its class, and checks
 * that BuildConfig.DEBUG is false.
 */
package org.galtefen.scores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachResourceHasItsOwnIdInItsTypeBlock() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // HashMap.put returns the earlier name for a repeated id, which fails this
                // assertion.
                assertNull(name + " shares its id", names.put(id, name));
                if (block == null) {
                    // For example, 0x7f020001 >>> 16 gives 0x7f02, and the unsigned shift keeps
                    // the result non-negative even when the id's high bit is set.
                    block = id >>> 16;
                }
                assertEquals(name + " lies outside its type's block", (int) block, id >>> 16);
            }
        }
    }

    @Test
    public void buildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
