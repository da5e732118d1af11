package app.recipe.ui;

import androidx.compose.runtime.Composer;
import app.recipe.viewmodel.TutorialViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.soapui.SoapUiUtils;
import com.zy.soapcalculate.ui.activity.TutorialStepDetailActivity;
import compose.material.SurfaceContainer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 教程步骤页的 Function2。
 *
 * <ul>
 *   <li>kind=0:显示 SoapUiUtils.TutorialScreen(title, subtitle, difficulty, onBack)</li>
 *   <li>kind=1:用 SurfaceContainer.surface() 包装 kind=0 的内容</li>
 * </ul>
 */
public final class TutorialStepContent2 implements Function2<Object, Object, Object> {
    /**
     * Kind 0 draws the screen. Kind 1 wraps a new kind-0 instance in a surface.
     */
    private final int kind;
    private final String title;
    private final String subtitle;
    private final TutorialStepDetailActivity activity;

    public TutorialStepContent2(String title, String subtitle, TutorialStepDetailActivity activity, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer) p1;
                // The body is built unless the low two bits of p2 equal 2 and composer.getSkipping() is
                // true. In that case only composer.skipToGroupEnd() runs.
                if (((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping())) {
                    TutorialStepDetailActivity host = this.activity;
                    // Difficulty is read from host.difficultyState on every pass of this branch,
                    // so a change there reaches TutorialScreen.
                    TutorialViewModel difficulty = (TutorialViewModel) host.difficultyState.getValue();
                    composer.startReplaceGroup(-779826289);
                    boolean edit = composer.changedInstance(host);
                    Object rememberedValue = composer.rememberedValue();
                    // The back action is reused from composer.rememberedValue(). It is rebuilt and stored with
                    // updateRememberedValue only when composer.changedInstance(host) is true or the stored value is Composer.Companion.getEmpty().
                    if (edit || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TutorialStepNavigationAction(host, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    SoapUiUtils.TutorialScreen(title, subtitle, difficulty, onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping())) {
                    TutorialStepDetailActivity host = this.activity;
                    // The inner content must be kind 0. Passing kind 1 here would nest a surface
                    // inside itself on every pass.
                    SurfaceContainer.surface(false, false, ComposableLambdaKt.composableLambda(composer, 167107083, true, new TutorialStepContent2(title, subtitle, host, 0)), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
