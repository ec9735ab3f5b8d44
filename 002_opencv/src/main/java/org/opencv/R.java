package org.opencv;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int camera_id = 2130771968;
        public static final int show_fps = 2130771969;
    }

    public static final class id {
        private id() {
        }

        public static final int any = 2130837504;
        public static final int back = 2130837505;
        public static final int front = 2130837506;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CameraBridgeViewBase = {2130771968, 2130771969};
        public static final int CameraBridgeViewBase_camera_id = 0;
        public static final int CameraBridgeViewBase_show_fps = 1;
    }
}
