/*
 * Handles the confirm click for a weight. When weightValid, captured at construction, is true, it
 * passes the current String in weightState to onConfirm and then sets dialogState to false.
 * Otherwise it shows a short Toast on the activity and leaves both states unchanged.
 */
package app.recipe.ui;

import android.widget.Toast;

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WeightConfirmAction implements Function0 {
    public final boolean weightValid;
    public final Function1 onConfirm;
    public final SoapCalculateActivity activity;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState dialogState;

    public WeightConfirmAction(boolean weightValid, Function1 onConfirm, SoapCalculateActivity activity, androidx.compose.runtime.MutableState weightState, androidx.compose.runtime.MutableState dialogState) {
        this.weightValid = weightValid;
        this.onConfirm = onConfirm;
        this.activity = activity;
        this.weightState = weightState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.weightValid) {
            // weightState must hold a String or null, or the cast throws before onConfirm runs.
            String weightText = (String) this.weightState.getValue();
            this.onConfirm.invoke(weightText);
            Boolean bool = Boolean.FALSE;
            this.dialogState.setValue(bool);
        } else {
            Toast.makeText(this.activity, "请输入有效的重量值", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
