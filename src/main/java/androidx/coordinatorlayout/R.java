package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {

        private attr() {}

        public static int coordinatorLayoutStyle = 0x7f030113;

        public static int keylines = 0x7f030213;

        public static int layout_anchor = 0x7f03021e;

        public static int layout_anchorGravity = 0x7f03021f;

        public static int layout_behavior = 0x7f030220;

        public static int layout_dodgeInsetEdges = 0x7f03024d;

        public static int layout_insetEdge = 0x7f030256;

        public static int layout_keyline = 0x7f030257;

        public static int statusBarBackground = 0x7f030367;
    }

    public static final class id {

        private id() {}

        public static int bottom = 0x7f080066;

        public static int end = 0x7f0800b4;

        public static int left = 0x7f0800ee;

        public static int none = 0x7f080136;

        public static int right = 0x7f08015a;

        public static int start = 0x7f080197;

        public static int top = 0x7f0801c8;
    }

    public static final class style {

        private style() {}

        public static int Widget_Support_CoordinatorLayout = 0x7f100437;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] CoordinatorLayout = { 0x7f030213, 0x7f030367 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout_Layout =
                { android.R.attr.layout_gravity, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f03024d, 0x7f030256,
                        0x7f030257 };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
