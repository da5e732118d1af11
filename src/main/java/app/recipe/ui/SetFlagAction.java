/*
 * Implements many small click callbacks over one shared MutableState, with kind choosing the
 * operation in invoke. Most kinds write a constant false or true. Two kinds flip the current
 * Boolean, and two step an integer percentage by one within 0–100. The default returns the current
 * value as a ScreenState instead of Unit. Because the same state is read as a Boolean, a
 * percentage or a ScreenState depending on kind, it must hold the type that kind expects, or the
 * cast in invoke throws ClassCastException.
 */
package app.recipe.ui;

import androidx.compose.runtime.MutableState;
import app.model.ScreenState;
import kotlin.jvm.functions.Function0;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;
import com.zy.soapcalculate.ui.activity.ResultActivity;
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;
import kotlin.Unit;

/**
 * 各 Activity 点击 lambda 的实现类。
 * <p>用法：{@code new SetFlagAction(flagState, kind)}。
 *
 * <ul>
 *   <li>kind=0–3、7、8、11、14–17、21–23：flag.value = false</li>
 *   <li>kind=4–6、9、12、13、18–20：flag.value = true</li>
 *   <li>kind=10、26：翻转 flag.value</li>
 *   <li>kind=24：数值大于 0 时减 1</li>
 *   <li>kind=25：数值小于 100 时加 1</li>
 *   <li>其它 kind：返回当前的 ScreenState</li>
 * </ul>
 */
public final class SetFlagAction implements Function0 {
    private final int kind;
    /**
     * Owned by the caller; this class reads and writes its value but never replaces the reference.
     */
    private final MutableState flagState;

    public SetFlagAction(MutableState flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int pd;
        MutableState flagState = this.flagState;
        switch (kind) {
            case 0:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 2:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 4:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 5:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 6:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 7:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                pd = MyRecipeDetailActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 9:
                pd = MyRecipesActivity.DEFAULT_FLAG;
                flagState = this.flagState;
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 10:
                pd = MyRecipesActivity.DEFAULT_FLAG;
                flagState = this.flagState;
                // Flips the current value, so true becomes false and false becomes true; the value
                // must already be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                flagState.setValue(!(boolean) ((Boolean) flagState.getValue()));
                return Unit.INSTANCE;
            case 11:
                pd = ResultActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 12:
                pd = ResultActivity.defaultFlag;
                flagState = this.flagState;
                flagState.setValue(true);
                return Unit.INSTANCE;
            // Kinds 13 to 20 write through the local variable, which refers to the same state
            // object as the field.
            case 13:
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 14:
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 15:
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 16:
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 17:
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 18:
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 19:
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 20:
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 21:
                pd = SoapCalculateActivity.defaultMode;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 22:
                pd = SoapCalculateActivity.defaultMode;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 23:
                pd = SoapCalculateActivity.defaultMode;
                flagState = this.flagState;
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 24:
                // Decrements only while the value is above 0, so it stops at 0: 5 becomes 4, 1
                // becomes 0, and 0 stays 0. The value is read again for the write and stored as an
                // int.
                if (OilResultsKt.readPercent(flagState) > 0) {
                    flagState.setValue(OilResultsKt.readPercent(flagState) - 1);
                }
                return Unit.INSTANCE;
            case 25:
                // Increments only while the value is below 100, so 99 becomes 100 and 100 stays
                // 100; together with kind 24, this keeps a value that starts within 0–100 inside
                // that range.
                if (OilResultsKt.readPercent(flagState) < 100) {
                    flagState.setValue(OilResultsKt.readPercent(flagState) + 1);
                }
                return Unit.INSTANCE;
            case 26:
                flagState.setValue(!(boolean) ((Boolean) flagState.getValue()));
                return Unit.INSTANCE;
            default:
                // Reads without writing and returns the value cast to ScreenState, so this kind
                // yields that value rather than Unit; a null value is returned as null.
                return (ScreenState) flagState.getValue();
        }
    }
}
