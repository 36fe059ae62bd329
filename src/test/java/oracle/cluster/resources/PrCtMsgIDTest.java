/*
 * Checks that a PrCt key reports its facility, number and name, and that toString gives only the
 * number.
 */
package oracle.cluster.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import oracle.ops.mgmt.nls.MessageKey;
import org.junit.Test;

public class PrCtMsgIDTest
{
    @Test
    public void keyGivesFacilityNumberAndName()
    {
        MessageKey key = PrCtMsgID.NO_SUCH_DIRECTORY;
        assertEquals("PrCt", key.getFacility());
        assertEquals("1005", key.getID());
        assertEquals("1005", key.toString());
        assertEquals("NO_SUCH_DIRECTORY", key.getName());

        // Set.add returns false on a repeat, so the first constant reusing a number fails, naming
        // itself.
        Set<String> numbers = new HashSet<String>();
        for (PrCtMsgID id : PrCtMsgID.values())
        {
            assertTrue(id.getName() + " reuses " + id.getID(), numbers.add(id.getID()));
        }
    }
}
