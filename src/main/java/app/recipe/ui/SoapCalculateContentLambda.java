package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;

import app.oil.calc.SoapCalculateUiState;

/**
 * Holds every argument of CalculatorContent so that invoke can repeat the call with the same
 * values. a2 is ignored.
 */
public final class SoapCalculateContentLambda implements s6.e_2 {
    public final SoapCalculateActivity activity;
    public final SoapCalculateUiState viewState;
    public final s6.a_2 onCalculate;
    public final s6.a_2 onReset;
    public final s6.a_2 onShowDetail;
    public final s6.e_2 topBarContent;
    public final s6.e_2 bodyContent;
    public final s6.c_2 onSelectAlkali;
    public final s6.a_2 onDismiss;
    public final s6.a_2 onConfirm;
    public final s6.c_2 onInputChange;
    public final s6.c_2 onOilChange;
    public final s6.a_2 onInfoClick;
    public final s6.a_2 onFavorite;
    public final s6.c_2 onAlkaliChange;
    public final s6.c_2 onWaterChange;
    /**
     * Passed on with its lowest bit forced on, as changedFlags | 1. For example, 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;

    public SoapCalculateContentLambda(SoapCalculateActivity activity, SoapCalculateUiState viewState,
                                      s6.a_2 onCalculate, s6.a_2 onReset, s6.a_2 onShowDetail,
                                      s6.e_2 topBarContent, s6.e_2 bodyContent,
                                      s6.c_2 onSelectAlkali, s6.a_2 onDismiss, s6.a_2 onConfirm,
                                      s6.c_2 onInputChange, s6.c_2 onOilChange, s6.a_2 onInfoClick,
                                      s6.a_2 onFavorite, s6.c_2 onAlkaliChange, s6.c_2 onWaterChange,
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
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) a1;
        // The argument order must match CalculatorContent's parameters exactly. Neighbouring
        // parameters share types (s6.a_2, s6.c_2), so a swap still compiles but wires the wrong
        // callback.
        activity.CalculatorContent(viewState, onCalculate, onReset, onShowDetail, topBarContent, bodyContent,
                onSelectAlkali, onDismiss, onConfirm, onInputChange, onOilChange, onInfoClick,
                onFavorite, onAlkaliChange, onWaterChange, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
