package org.opencv;

public final class R {
    public static final class attr {
        public static final int camera_id = 0x7f010001;
        public static final int show_fps = 0x7f010000;
    }
    public static final class id {
        public static final int any = 0x7f020000;
        public static final int back = 0x7f020001;
        public static final int front = 0x7f020002;
    }
    public static final class styleable {
        /** Attributes that can be used with a CameraBridgeViewBase.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CameraBridgeViewBase_camera_id org.opencv:camera_id}</code></td><td></td></tr>
           <tr><td><code>{@link #CameraBridgeViewBase_show_fps org.opencv:show_fps}</code></td><td></td></tr>
           </table>
           @see #CameraBridgeViewBase_camera_id
           @see #CameraBridgeViewBase_show_fps
         */
        public static final int[] CameraBridgeViewBase = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link org.opencv.R.attr#camera_id}
          attribute's value can be found in the {@link #CameraBridgeViewBase} array.


          <p>Use with {@link android.content.res.TypedArray#getIndex(int)},
          {@link android.content.res.TypedArray#getString(int)},
          {@link android.content.res.TypedArray#getInt(int, int)},
          {@link android.content.res.TypedArray#getFloat(int, float)}, or
          {@link android.content.res.TypedArray#getDimension(int, float)}
          to get the attribute value.*/
        public static final int CameraBridgeViewBase_camera_id = 1;
        /**
          <p>This symbol is the offset where the {@link org.opencv.R.attr#show_fps}
          attribute's value can be found in the {@link #CameraBridgeViewBase} array.


          <p>Use with {@link android.content.res.TypedArray#getIndex(int)},
          {@link android.content.res.TypedArray#getString(int)},
          {@link android.content.res.TypedArray#getInt(int, int)},
          {@link android.content.res.TypedArray#getFloat(int, float)}, or
          {@link android.content.res.TypedArray#getDimension(int, float)}
          to get the attribute value.*/
        public static final int CameraBridgeViewBase_show_fps = 0;
    }
}
