package com.zenmetix.chnl.android;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165393;
        public static int splash = 2131165444;
        public static int splash_for_android11 = 2131165445;
    }

    public static final class raw {
        private raw() {}

        public static int lanmaxtest1 = 2131623937;
        public static int lanmaxtest2 = 2131623938;
        public static int pushsound = 2131623939;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755173;
        public static int DCloudActivityWithSPlashTheme = 2131755174;
        public static int DCloudSplashTheme = 2131755175;
        public static int DCloudTranslucentTheme = 2131755178;
    }
}
