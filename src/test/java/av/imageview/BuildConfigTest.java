/*
 * Checks that the module id, package and application id agree, and that both version names match
 * the project.version system property.
 */
package av.imageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    @SuppressWarnings("deprecation")
    public void idsAndVersionsAgreeAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.TI_MODULE_ID, BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(BuildConfig.TI_MODULE_ID, BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.TI_MODULE_VERSION, BuildConfig.VERSION_NAME);
        // An unset property gives null, which fails unless VERSION_NAME is null too.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        // Only a release build flagged as debug fails here.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
