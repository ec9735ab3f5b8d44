/*
 * Checks that the generated BuildConfig describes a debug build whose application id equals the
 * package it was generated into.
 */
package org.opencv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void tellsADebugBuildOfItsPackage() {
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
