/*
 * Reads every public field of the three drawable tables as an int and checks two rules. Within a
 * table, values must strictly rise in alphabetical name order, and a name found in several tables
 * must have the same value in each.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableTablesTest {

    @Test
    public void idsAreSetRiseWithNamesAndAgreeAcrossTables() throws Exception {
        Map<String, Integer> seen = new HashMap<>();

        for (Class<?> table : new Class<?>[] {d.a.Drawable.class, e.d.b.Drawable.class, i.a.a.a.drawable.class}) {
            TreeMap<String, Integer> byName = new TreeMap<>();
            for (Field field : table.getFields())
                byName.put(field.getName(), field.getInt(null));

            // Starting at 0 also demands positive values; for example, values 3 then 3 fail
            // because 3 is not above 3.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                assertTrue(where + " is not above the name before it", entry.getValue() > previous);
                previous = entry.getValue();

                // putIfAbsent keeps the first table's value and returns it on later sightings, so
                // each repeat is compared with that first value.
                Integer other = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (other != null)
                    assertEquals(where + " differs from another table", other, entry.getValue());
            }
        }
    }
}
