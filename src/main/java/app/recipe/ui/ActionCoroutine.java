/*
 * Runs one of several short coroutine bodies selected by $r8$classId. One shows a UI state's error
 * message as a toast and then invokes a callback. One invokes a save step and refreshes a
 * RecipeViewModel, reporting exceptions through a DataStoreProvider. One launches two GestureJob
 * coroutines for a PointerHandler. Each start goes through invoke, then create, which builds a
 * fresh instance with the same $r8$classId and captured values, then invokeSuspend with Unit on
 * that new instance. L$0, context and callback are the only state, and their types depend on the
 * variant, so every cast must match the constructor that filled them.
 */
package app.recipe.ui;

import android.content.Context;
import android.widget.Toast;

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Values 0 to 2 come from the
     * five-argument constructor, and 3 comes from the two-argument one, which every default branch
     * handles.
     */
    public final int $r8$classId;
    /**
     * Holds the first captured value for variants 0 to 2. For variant 3 it stays null until create
     * stores the receiving CoroutineScope here.
     */
    public Object L$0;
    public final Object callback;
    public final Object context;

    /**
     * Used for variants 0 to 2. The value of i must match the types of obj, obj2 and obj3 that
     * this variant's casts expect, or create and invokeSuspend throw ClassCastException.
     */
    public ActionCoroutine(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.context = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes the variant to 3 but leaves L$0 unset. This instance must therefore pass through
     * create before invokeSuspend casts L$0 to CoroutineScope.
     */
    public ActionCoroutine(pointer.PointerHandler pointerHandler, input.GestureState gestureState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.context = pointerHandler;
        this.callback = gestureState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Variants 0 to 2 ignore obj and copy only the captured values. The default branch keeps
        // obj as L$0, the scope that the gesture jobs are launched in.
        switch (this.$r8$classId) {
            case 0:
                return new ActionCoroutine((app.oil.calc.SoapCalculateUiState) this.L$0, (Context) this.context, (Function0) this.callback, continuation, 0);
            case 1:
                return new ActionCoroutine((app.oil.calc.SoapCalculateUiState) this.L$0, (Context) this.context, (SoapCalculateActivity) this.callback, continuation, 1);
            case 2:
                return new ActionCoroutine((ScopeFactory) this.L$0, (app.oil.calc.RecipeViewModel) this.context, (DataStoreProvider) this.callback, continuation, 2);
            default:
                ActionCoroutine r0 = new ActionCoroutine((pointer.PointerHandler) this.context, (input.GestureState) this.callback, continuation);
                r0.L$0 = obj;
                return r0;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // For variants 0 to 2 the body's return value is dropped and Unit is returned.
                // Only the default branch hands invokeSuspend's result back to the caller.
                ActionCoroutine r0 = (ActionCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                r0.invokeSuspend(unit);
                return unit;
            case 1:
                ActionCoroutine r02 = (ActionCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                r02.invokeSuspend(unit2);
                return unit2;
            case 2:
                ActionCoroutine r03 = (ActionCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                r03.invokeSuspend(unit3);
                return unit3;
            default:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$r8$classId;
        Object obj3 = this.callback;
        Object obj4 = this.context;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Every branch passes the resumed value to throwIfFailure before doing any of its
                // own work.
                app.calc.ui.CalcComposables.throwIfFailure(obj);
                String str = ((app.oil.calc.SoapCalculateUiState) this.L$0).errorMessage;
                // When errorMessage is null, neither the toast nor the callback runs. Otherwise a
                // toast with duration 1, the long duration, is queued before the callback is
                // invoked.
                if (str != null) {
                    Context context = (Context) obj4;
                    Function0 clickAction = (Function0) obj3;
                    Toast.makeText(context, str, 1).show();
                    clickAction.invoke();
                }
                return unit;
            case 1:
                app.calc.ui.CalcComposables.throwIfFailure(obj);
                ((app.oil.calc.SoapCalculateUiState) this.L$0).getClass();
                return unit;
            case 2:
                app.calc.ui.CalcComposables.throwIfFailure(obj);
                // Only Exception is caught. The error callback gets a fixed prefix joined to
                // getMessage(), which reads "null" when the exception has no message. refresh() is
                // skipped if the save step throws.
                try {
                    ((ScopeFactory) this.L$0).invoke();
                    ((app.oil.calc.RecipeViewModel) obj4).refresh();
                } catch (Exception exception) {
                    ((DataStoreProvider) obj3).invoke("保存配方失败: " + exception.getMessage());
                }
                return unit;
            default:
                app.calc.ui.CalcComposables.throwIfFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                // UNDISPATCHED starts each GestureJob body right away in the caller's thread, up
                // to its first suspension, with variant 1 started before variant 2. Only the
                // second launch's Job is returned.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new input.GestureJob((pointer.PointerHandler) obj4, (input.GestureState) obj3, null, 1));
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new input.GestureJob((pointer.PointerHandler) obj4, (input.GestureState) obj3, null, 2));
        }
    }
}
