/*
 * Stores the arguments of a MyRecipesActivity composable call so it can be replayed as a Function2
 * that receives a Composer and an Integer. Mode 0 calls showRenameDialog and any other mode calls
 * showSearchBar. Both get itemName, onCallback and onAction in that order, plus the stored flags
 * with the low bit set.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MyRecipesContent implements Function2 {
    public final int mode;
    public final MyRecipesActivity activity;
    public final String itemName;
    public final Function1 onCallback;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * mode is taken as given with no range check, so every value other than 0 selects
     * showSearchBar.
     */
    public MyRecipesContent(MyRecipesActivity activity, String itemName, Function1 onCallback, Function0 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.itemName = itemName;
        this.onCallback = onCallback;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changedFlags;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedFlags with the low bit set goes through RecomposeScopeImplKt.updateChangedFlags.
                // changedArg must be an Integer or the cast throws, but its value is ignored.
                this.activity.showRenameDialog(this.itemName, this.onCallback, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For changedFlags 4 this passes updateChangedFlags(5); the Integer cast on
                // changedArg above still throws for a non-Integer.
                this.activity.showSearchBar(this.itemName, this.onCallback, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
