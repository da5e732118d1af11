/*
 * Adapts a title, a subtitle, a TutorialViewModel and a click action into a Compose Function2 that
 * shows SoapUiUtils.TutorialScreen with them. invoke takes the Composer from p1, ignores p2, and
 * returns Unit; every kind reaches the same call, so kind does not change the result.
 */
package app.recipe.ui;

import androidx.compose.runtime.Composer;
import app.recipe.viewmodel.TutorialViewModel;
import app.soapui.SoapUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * 教程页内容的 Function2。
 * <p>两个 kind 都调用 SoapUiUtils.TutorialScreen(title, subtitle, colors, onClick)。
 */
public final class TutorialHeaderContent implements Function2<Object, Object, Object> {
    /**
     * Only chooses between two branches with the same outcome; any value other than 0 takes the
     * default branch.
     */
    private final int kind;
    private final String title;
    private final String subtitle;
    private final TutorialViewModel colors;
    /**
     * Passed unchanged to TutorialScreen; this class never invokes it.
     */
    private final Function0 onClick;

    public TutorialHeaderContent(String title, String subtitle, TutorialViewModel colors, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String title0 = this.title;
                String subtitle0 = this.subtitle;
                TutorialViewModel colors0 = this.colors;
                Function0 onClick0 = this.onClick;
                // TutorialScreen is called on every invocation without testing p2 or composer.getSkipping().
                // The argument is RecomposeScopeImplKt.updateChangedFlags(1), not 0 as in TutorialStepContent2.
                int changed0 = RecomposeScopeImplKt.updateChangedFlags(1);
                Composer composer0 = (Composer) p1;
                SoapUiUtils.TutorialScreen(title0, subtitle0, colors0, onClick0, composer0, changed0);
                return result;
            }
            default: {
                String title1 = this.title;
                String subtitle1 = this.subtitle;
                TutorialViewModel colors1 = this.colors;
                Function0 onClick1 = this.onClick;
                // Kind 1 uses the same fixed argument as kind 0, so both kinds give TutorialScreen
                // identical changed bits.
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(1);
                Composer composer1 = (Composer) p1;
                SoapUiUtils.TutorialScreen(title1, subtitle1, colors1, onClick1, composer1, changed1);
                return result;
            }
        }
    }
}
