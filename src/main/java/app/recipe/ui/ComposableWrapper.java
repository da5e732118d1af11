/*
 * Turns a captured Function0 action into a two-argument Compose lambda. invoke takes the Composer
 * from p1 and calls one of six composables, picked by switchId, passing content along. Cases 0 to
 * 2 set bit 0 of changedFlags and pass the result through RecomposeScopeImplKt.updateChangedFlags.
 * Cases 3 to 5 pass changedFlags itself as the first argument and a fixed int as the flags. Every
 * call returns Unit.
 */
package app.recipe.ui;

import androidx.compose.runtime.Composer;
import common.ActionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widget.ComposableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that calls one of several composables with a captured click action.
 */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 4 select a named case. Any other value, including negatives, reaches the default
     * branch and ClickableLabel.
     */
    public final int switchId;

    public final Function0 content;
    public final int changedFlags;

    /**
     * Both constructors fill the same three fields. They differ only in parameter order and in the
     * extra third int, which no field keeps.
     */
    public ComposableWrapper(int changedFlags, Function0 content, int unused, int switchId) {
        this.switchId = switchId;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    public ComposableWrapper(Function0 content, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 must be an Integer or this cast throws ClassCastException. Its value is not
                // read; only changedFlags feeds the flags.
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                // OR with 1 sets the lowest bit before the update, so a changedFlags of 4 goes in
                // as 5, and 5 stays 5.
                ComposableKt.HorizontalLine(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            }
            break;
            case 1: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                app.calc.ui.TutorialComposablesKt.GuideScreen(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            }
            break;
            case 2: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                ActionComposables.ActionContent(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            }
            break;
            case 3: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                // Here changedFlags is handed over as the composable's first argument instead of
                // being merged into the flags.
                app.calc.ui.CalcComposables.ClickableBox(changedFlags, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(49));
            }
            break;
            case 4: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                app.calc.ui.CalcComposables.ToolbarIconButton(changedFlags, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(49));
            }
            break;
            default: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                app.calc.ui.CalcComposables.ClickableLabel(changedFlags, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(49));
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
