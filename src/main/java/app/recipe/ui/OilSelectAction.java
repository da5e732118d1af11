/*
 * Click action that passes the captured oil's id to onSelect and returns Unit, discarding the
 * callback's own result.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OilSelectAction implements Function0 {
    public final Function1 onSelect;
    public final OilsData.Oil oil;

    public OilSelectAction(Function1 callback, OilsData.Oil oil) {
        this.onSelect = callback;
        this.oil = oil;
    }

    @Override
    public final Object invoke() {
        String id = oil.getId();
        onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
