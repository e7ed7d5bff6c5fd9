// Stand-in for Matisse's resource class (com.zhihu.matisse, not served): its two picker themes,
// here the platform theme the stand-in picker screen uses.
package com.zhihu.matisse;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int Matisse_Zhihu = android.R.style.Theme_DeviceDefault_Light;
        public static final int Matisse_Dracula = android.R.style.Theme_DeviceDefault;
    }
}
