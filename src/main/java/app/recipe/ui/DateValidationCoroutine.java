/*
 * Runs as a coroutine body that re-checks three optional dates held in MutableState and records
 * ordering problems in three Boolean MutableState flags. create copies the six state references
 * into a fresh instance, invoke builds one and runs invokeSuspend at once, and invokeSuspend
 * finishes without suspending. All flags are reset before any comparison, so a flag is true only
 * when the current dates break a rule.
 */
package app.recipe.ui;

import androidx.compose.runtime.MutableState;
import app.calc.ui.CalcComposables;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Date;

/**
 * Clears the three date error flags, then sets them again wherever a date lies before an earlier one.
 */
public final class DateValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState hasStartError;
    public final MutableState hasEndError;
    public final MutableState hasRangeError;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState dueDate;

    public DateValidationCoroutine(MutableState hasStartError,
                                   MutableState hasEndError,
                                   MutableState hasRangeError,
                                   MutableState startDate,
                                   MutableState endDate,
                                   MutableState dueDate,
                                   Continuation continuation) {
        super(2, continuation);
        this.hasStartError = hasStartError;
        this.hasEndError = hasEndError;
        this.hasRangeError = hasRangeError;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dueDate = dueDate;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy shares the same MutableState objects, so writes from either instance land in
        // the same state. The value argument is ignored.
        return new DateValidationCoroutine(hasStartError, hasEndError, hasRangeError,
                startDate, endDate, dueDate, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((DateValidationCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CalcComposables.throwIfFailure(o);

        // Clearing first drops errors from an earlier run. Without it, a corrected date would
        // leave its old flag set.
        hasStartError.setValue(false);
        hasEndError.setValue(false);
        hasRangeError.setValue(false);
        Date dateStart = (Date) startDate.getValue();
        // A null date yields a null time, and every comparison that needs that time is skipped, so
        // a missing date never raises a flag.
        Long timeStart = dateStart != null ? Long.valueOf(dateStart.getTime()) : null;
        Date dateEnd = (Date) endDate.getValue();
        Long timeEnd = dateEnd != null ? Long.valueOf(dateEnd.getTime()) : null;
        Date dateDue = (Date) dueDate.getValue();
        Long timeDue = dateDue != null ? Long.valueOf(dateDue.getTime()) : null;
        // When all three dates are null, nothing is compared and all flags stay false.
        if (!(timeStart == null && timeEnd == null && timeDue == null)) {
            if (timeStart != null && timeEnd != null) {
                long j = timeEnd.longValue();
                long k = timeStart.longValue();
                // Comparisons are strict, so equal times raise nothing. With start 1000 and end
                // 500, this check and the matching one further down set both hasEndError and
                // hasStartError, while hasRangeError stays false.
                if (j < k) hasEndError.setValue(true);
            }
            if (timeStart != null && timeDue != null) {
                long j = timeDue.longValue();
                long k = timeStart.longValue();
                if (j < k) hasRangeError.setValue(true);
            }
            // A due time earlier than the end sets hasRangeError here and hasEndError below. For
            // example, start 100, end 300 and due 200 sets those two flags; due 200 is not before
            // start 100, so the start check adds nothing.
            if (timeEnd != null && timeDue != null) {
                long j = timeDue.longValue();
                long k = timeEnd.longValue();
                if (j < k) hasRangeError.setValue(true);
            }
            if (timeEnd != null && timeStart != null) {
                long j = timeEnd.longValue();
                long k = timeStart.longValue();
                if (j < k) hasStartError.setValue(true);
            }
            if (timeDue != null && timeEnd != null) {
                long j = timeDue.longValue();
                long k = timeEnd.longValue();
                if (j < k) hasEndError.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
