/*
 * Continuation handed to RecipeScreensKt.calculateTotals; on resume it records the result and
 * enters that function again with itself.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.AlkaliType;

import java.util.Iterator;

import app.recipe.store.RecipeDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlkaliCalcContinuation extends ContinuationImpl {
    public int I$0;
    public AlkaliType L$1;
    public RecipeDataSource L$2;
    public Iterator L$0;
    public double D$0;
    public double D$1;
    public double D$2;
    public double D$3;
    public double D$4;
    public Object result;
    public int label;

    public AlkaliCalcContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets the sign bit of label before calling calculateTotals again with this continuation
        // and null or zero for every other argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecipeScreensKt.calculateTotals(null, 0, null, 0.0d, 0.0d, null, this);
    }
}
