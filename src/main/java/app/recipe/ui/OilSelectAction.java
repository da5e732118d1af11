package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;

import kotlin.Unit;

import functions.ClickAction;
import functions.ValueCallback;

public final class OilSelectAction implements ClickAction {
    public final ValueCallback onSelect;
    public final OilsData.Oil oil;

    public OilSelectAction(ValueCallback callback, OilsData.Oil oil) {
        this.onSelect = callback;
        this.oil = oil;
    }

    @Override
    public final Object invoke() {
        // Only the oil's id is passed on, read at click time, not the oil itself.
        String id = oil.getId();
        onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
