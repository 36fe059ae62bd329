/*
 * Reads every public static field of PrkcMsgID by reflection, parses each as an integer and checks
 * that the codes are distinct.
 */
package oracle.ops.mgmt.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class PrkcMsgIDTest
{
    @Test
    public void codesRunFrom1000To1167WithNoGapOrRepeat() throws Exception
    {
        assertEquals("Prkc", PrkcMsgID.facility);
        TreeSet<Integer> codes = new TreeSet<Integer>();
        for (Field field : PrkcMsgID.class.getFields())
        {
            // facility holds "Prkc" and DUMMY is excluded, so neither is parsed.
            if (field.getName().equals("facility") || field.getName().equals("DUMMY"))
                continue;
            assertTrue(field.getName() + " repeats a code",
                       codes.add(Integer.valueOf((String) field.get(null))));
        }
        assertEquals(1000, codes.first().intValue());
        assertEquals(1167, codes.last().intValue());
        // 1167 - 1000 + 1 = 168, so 168 distinct codes between these bounds leave no gap.
        assertEquals(168, codes.size());
    }
}
