/*
 * Robolectric test that the CameraBridgeViewBase styleable resolves camera_id and show_fps from an
 * attribute set built in code.
 */
package org.opencv;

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
    public void readsTheViewAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.camera_id, "front").addAttribute(R.attr.show_fps, "false").build();
        TypedArray values = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(set, R.styleable.CameraBridgeViewBase);
        // The test expects the enum name front to read back as 2. The defaults -1 and true make a
        // missing or unparsed attribute fail.
        assertEquals(2, values.getInt(R.styleable.CameraBridgeViewBase_camera_id, -1));
        assertFalse(values.getBoolean(R.styleable.CameraBridgeViewBase_show_fps, true));
    }
}
