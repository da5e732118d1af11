package app.recipe.ui;

/**
 * The search dialog's text slot (OilResultsKt.TitledList): the query field and the matches, as
 * the OilSearchScreen composable draws them.
 */
public final class OilSearchScreen implements s6.e_2 {
    public final String query;
    public final s6.c_2 onQueryChange;
    public final java.util.List results;
    public final s6.c_2 onOilClick;

    public OilSearchScreen(String query, s6.c_2 onQueryChange, java.util.List results, s6.c_2 onOilClick) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.onOilClick = onOilClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OilSearchScreenKt.OilSearchScreen(query, onQueryChange, results, onOilClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
