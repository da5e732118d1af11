/*
 * A Function2 adapter that captures the query, its change callback, the matches and the click
 * callback, and when invoked with a composer draws OilSearchScreenKt.OilSearchScreen with them.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The search dialog's text slot (OilResultsKt.TitledList): the query field and the matches, as
 * the OilSearchScreen composable draws them.
 */
public final class OilSearchScreen implements Function2 {
    /**
     * Fields are set once in the constructor; a new query or match list needs a new instance.
     */
    public final String query;
    public final Function1 onQueryChange;
    public final java.util.List results;
    public final Function1 onOilClick;

    public OilSearchScreen(String query, Function1 onQueryChange, java.util.List results, Function1 onOilClick) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.onOilClick = onOilClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OilSearchScreenKt.OilSearchScreen(query, onQueryChange, results, onOilClick, (androidx.compose.runtime.Composer) composer, 0);
        // Returns Unit.INSTANCE because a Kotlin function type called from Java must return a
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
