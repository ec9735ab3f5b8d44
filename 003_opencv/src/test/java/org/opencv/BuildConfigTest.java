/*
 * Checks a release BuildConfig and that VERSION_CODE is derived from VERSION_NAME.
 */
package org.opencv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void tellsAReleaseBuildAndItsVersion() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        String[] version = BuildConfig.VERSION_NAME.split("[.-]");
        // Splitting on dots and hyphens, a name like 1.2.3-x gives 1*10000 + 2*100 + 3 = 10203.
        // Any part after the third is ignored.
        int code = Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
