/*
 * Checks that getResourceEntry returns whatever ResourceHolder.resourceEntry holds at call time,
 * both with a holder and with null.
 */
package app.resources;

import static org.junit.Assert.assertSame;

import model.ResourceTypes.ResourceEntry;
import org.junit.Test;

public class ResourceAccessTest {
    @Test
    public void returnsTheEntryHeldAtTheMomentEvenForANullHolder() {
        ResourceEntry first = new ResourceEntry();
        ResourceEntry second = new ResourceEntry();
        ResourceHolder.resourceEntry = first;
        assertSame(first, ResourceAccess.getResourceEntry(new ResourceHolder()));
        // Swapping in a second entry shows the value is read again on each call.
        ResourceHolder.resourceEntry = second;
        assertSame(second, ResourceAccess.getResourceEntry(null));
    }
}
