// Stand-in for appcompat's R (appcompat is not on the build): the resources that
// TutorialLoader.getActionBarHeight reads, declared in the app's res/values/appcompat.xml.
package androidx.appcompat;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int actionBarStyle = com.zy.soapcalculate.R.attr.actionBarStyle;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.zy.soapcalculate.R.bool.abc_action_bar_embed_tabs;
    }

    public static final class dimen {
        public static final int abc_action_bar_stacked_max_height = com.zy.soapcalculate.R.dimen.abc_action_bar_stacked_max_height;
    }

    public static final class styleable {
        public static final int[] ActionBar = com.zy.soapcalculate.R.styleable.ActionBar;
        public static final int ActionBar_height = com.zy.soapcalculate.R.styleable.ActionBar_height;
    }
}
