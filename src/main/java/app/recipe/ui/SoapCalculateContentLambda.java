/*
 * Captures every argument of SoapCalculateActivity.CalculatorContent so that the same call can be
 * made again later. invoke casts its first argument to Composer and replays CalculatorContent with
 * the stored values. The second invoke argument is ignored, and the result is kotlin.Unit.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;

import app.oil.calc.SoapCalculateUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SoapCalculateContentLambda implements Function2 {
    public final SoapCalculateActivity activity;
    public final SoapCalculateUiState viewState;
    public final Function0 onCalculate;
    public final Function0 onReset;
    public final Function0 onShowDetail;
    public final Function2 topBarContent;
    public final Function2 bodyContent;
    public final Function1 onSelectAlkali;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onInputChange;
    public final Function1 onOilChange;
    public final Function0 onInfoClick;
    public final Function0 onFavorite;
    public final Function1 onAlkaliChange;
    public final Function1 onWaterChange;
    /**
     * Holds the caller's original change bits. They are stored untouched and adjusted only at
     * invoke time.
     */
    public final int changedFlags;

    public SoapCalculateContentLambda(SoapCalculateActivity activity, SoapCalculateUiState viewState,
                                      Function0 onCalculate, Function0 onReset, Function0 onShowDetail,
                                      Function2 topBarContent, Function2 bodyContent,
                                      Function1 onSelectAlkali, Function0 onDismiss, Function0 onConfirm,
                                      Function1 onInputChange, Function1 onOilChange, Function0 onInfoClick,
                                      Function0 onFavorite, Function1 onAlkaliChange, Function1 onWaterChange,
                                      int changedFlags) {
        this.activity = activity;
        this.viewState = viewState;
        this.onCalculate = onCalculate;
        this.onReset = onReset;
        this.onShowDetail = onShowDetail;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
        this.onSelectAlkali = onSelectAlkali;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onInputChange = onInputChange;
        this.onOilChange = onOilChange;
        this.onInfoClick = onInfoClick;
        this.onFavorite = onFavorite;
        this.onAlkaliChange = onAlkaliChange;
        this.onWaterChange = onWaterChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        // The argument order must match CalculatorContent's parameters exactly. Neighbouring
        // parameters share types (Function0, Function1), so a swap still compiles but wires the wrong
        // callback.
        activity.CalculatorContent(viewState, onCalculate, onReset, onShowDetail, topBarContent, bodyContent,
                onSelectAlkali, onDismiss, onConfirm, onInputChange, onOilChange, onInfoClick,
                onFavorite, onAlkaliChange, onWaterChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
