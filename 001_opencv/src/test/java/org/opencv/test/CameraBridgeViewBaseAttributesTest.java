/*
 * Robolectric tests that the camera_id and show_fps attributes parse alike through the library's R
 * class and the test package's R class. Both tests share one helper, so both resource sets are
 * held to the same expected values.
 */
package org.opencv.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraBridgeViewBaseAttributesTest {
    @Test
    public void libraryRReadsTheViewAttributes() {
        assertReadsBack(org.opencv.R.attr.camera_id, org.opencv.R.attr.show_fps,
                org.opencv.R.styleable.CameraBridgeViewBase,
                org.opencv.R.styleable.CameraBridgeViewBase_camera_id,
                org.opencv.R.styleable.CameraBridgeViewBase_show_fps);
    }

    @Test
    public void testPackageRReadsTheViewAttributes() {
        assertReadsBack(R.attr.camera_id, R.attr.show_fps, R.styleable.CameraBridgeViewBase,
                R.styleable.CameraBridgeViewBase_camera_id, R.styleable.CameraBridgeViewBase_show_fps);
    }

    private static void assertReadsBack(int cameraIdAttr, int showFpsAttr, int[] styleable,
            int cameraIdIndex, int showFpsIndex) {
        // Values are passed as strings, so the enum name and the boolean literal go through real
        // attribute parsing.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(cameraIdAttr, "front").addAttribute(showFpsAttr, "false").build();
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, styleable);
        // The defaults -1 and true are the opposite of the expected values, so a missing attribute
        // fails instead of passing by chance.
        assertEquals(2, values.getInt(cameraIdIndex, -1));
        assertFalse(values.getBoolean(showFpsIndex, true));
    }
}
