/*
 * A click handler that passes one captured oil to a captured callback on each run; it discards the
 * callback's return value and returns Unit.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * 油脂选项的点击动作：把 oil 交给回调。
 * <p>用法:{@code new OilSelectAction2(callback, oil)}。
 */
public final class OilSelectAction2 implements Function0 {
    private final Function1 callback;
    private final OilsData.Oil oil;

    public OilSelectAction2(Function1 callback, OilsData.Oil oil) {
        this.callback = callback;
        this.oil = oil;
    }

    @Override
    public final Object invoke() {
        callback.invoke(oil);
        return Unit.INSTANCE;
    }
}
