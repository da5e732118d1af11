/*
 * Supplies the composable content of a TutorialActivity as a Function2 that takes a Composer and
 * changed flags. Any nonzero mode wraps a new mode-0 instance in a composableLambda and passes it
 * to ThemeKt.AppTheme, so the mode-0 body runs inside the theme. Mode 0 reads a TutorialViewModel
 * from the activity and remembers a back callback and a content lambda. It then hands all three to
 * TutorialScaffold.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.TutorialActivity;

import app.calc.ui.TutorialComposablesKt;
import app.common.SharedLambda;
import app.theme.ThemeKt;
import app.recipe.viewmodel.TutorialViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TutorialContent implements Function2 {
    public final int mode;
    public final TutorialActivity activity;

    public TutorialContent(TutorialActivity tutorialActivity, int mode) {
        this.mode = mode;
        this.activity = tutorialActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        TutorialActivity tutorialActivity = this.activity;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // For changedArg 2, 2 & 3 is 2, so the body is skipped if the composer is also
                // skipping; for 0 or 3 the body always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // difficultyMapper.getValue() must yield a TutorialViewModel, or the cast
                    // throws.
                    TutorialViewModel difficultyMapper = (TutorialViewModel) tutorialActivity.difficultyMapper.getValue();
                    // The two cached values each have their own group key. Each is rebuilt only
                    // when the activity reference changes or its slot holds
                    // Composer.Companion.getEmpty().
                    composer.startReplaceGroup(80704812);
                    boolean activityChanged = composer.changedInstance(tutorialActivity);
                    Object backAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (activityChanged || backAction == empty) {
                        // TutorialNavAction in mode 1 calls finish() on the activity when invoked,
                        // so this becomes the scaffold's back callback.
                        backAction = new TutorialNavAction(tutorialActivity, 1);
                        composer.updateRememberedValue(backAction);
                    }
                    Function0 clickAction = (Function0) backAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(80706441);
                    boolean activityChangedAgain = composer.changedInstance(tutorialActivity);
                    Object content = composer.rememberedValue();
                    if (activityChangedAgain || content == empty) {
                        // Built under its own group key, so its remembered slot is tracked apart
                        // from the back callback's slot.
                        content = new SharedLambda(9, tutorialActivity);
                        composer.updateRememberedValue(content);
                    }
                    Function2 composableContent = (Function2) content;
                    composer.endReplaceGroup();
                    TutorialComposablesKt.TutorialScaffold(difficultyMapper, clickAction, composableContent, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner lambda is created with key 1703407083 and tracking on; 384 is
                    // passed as AppTheme's changed flags.
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.composableLambda(composer, 1703407083, true, new TutorialContent(tutorialActivity, 0)), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
