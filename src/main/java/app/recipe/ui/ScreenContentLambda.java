/*
 * Restart lambda that calls one of two composables again with arguments it captured as untyped
 * fields. In kind 0 the fields hold a title string, a list, two Function1 callbacks and a
 * Function0 for OilResultsKt.TitledList. In any other kind they hold colors, shapes, spacing,
 * typography and a content lambda for AppScaffold.Content. Each field is cast to the type its kind
 * expects, so a mismatched argument throws ClassCastException only when invoke runs.
 */
package app.recipe.ui;

import java.util.List;

import material.AppSpacing;
import material.AppTypography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object title;
    public final Object items;
    public final Object onSave;
    public final Object onCancel;
    public final Object modifier;
    public final int flags;

    /**
     * Nothing is checked here, and the constructor accepts any objects for the five slots.
     */
    public ScreenContentLambda(Object title, Object items, Object onSave, Object onCancel, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Kind 0 draws the titled list, and every other value draws the scaffold content.
        switch (this.kind) {
            case 0:
                String title = (String) this.title;
                List items = (List) this.items;
                Function1 onSave = (Function1) this.onSave;
                Function1 onCancel = (Function1) this.onCancel;
                // In kind 0 the slot named modifier holds a Function0, not a Modifier.
                Function0 modifier = (Function0) this.modifier;
                // Bit 0 is set on the stored mask before updateChangedFlags, as in the other
                // restart lambdas; a stored 0 becomes 1.
                OilResultsKt.TitledList(title, items, onSave, onCancel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                material.AppColors colors = (material.AppColors) this.title;
                material.AppShapes shapes = (material.AppShapes) this.items;
                AppSpacing spacing = (AppSpacing) this.onSave;
                AppTypography typography = (AppTypography) this.onCancel;
                // The content lambda is passed through unchanged as the scaffold's body.
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.modifier;
                material.AppScaffold.Content(colors, shapes, spacing, typography, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
