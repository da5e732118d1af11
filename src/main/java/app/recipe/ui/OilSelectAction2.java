package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;
import app.ui.lambda.ClickAction;
import app.ui.lambda.ValueCallback;
import kotlin.Unit;

/**
 * 油脂选项的点击动作：把 oil 交给回调。
 * <p>用法:{@code new OilSelectAction2(callback, oil)}。
 */
public final class OilSelectAction2 implements ClickAction {
    private final ValueCallback callback;
    private final OilsData.Oil oil;

    public OilSelectAction2(ValueCallback callback, OilsData.Oil oil) {
        this.callback = callback;
        this.oil = oil;
    }

    @Override
    public final Object invoke() {
        // The oil captured at construction is passed on every click. The callback's result is
        // discarded and Unit returned.
        callback.invoke(oil);
        return Unit.INSTANCE;
    }
}
