/*
 * Checks that the DrawerLayout elevation index selects the elevation attribute id.
 */
package androidx.drawerlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class RTest {
    @Test
    public void elevationIndexPicksElevationAttr() {
        assertEquals(R.attr.elevation, R.styleable.DrawerLayout[R.styleable.DrawerLayout_elevation]);
    }
}
