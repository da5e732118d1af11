/*
 * Shared empty measure result plus a composable helper that remembers a LazyListState and saves it
 * across recreation through LazyListState.saver.
 */
package lazylist;

import androidx.compose.runtime.Composer;

import async.ScopeBuilders;

import collect.EmptyList;

import context.EmptyContext;

import defaults.DensityDefaults;

import functions.ValueSupplier;

import gestures.ScrollOrientation;

import saveable.SaveableState;

import unit.ConstraintsFactory;

public abstract class LazyListDefaults {
    /**
     * Empty starting result: no first item, zero offsets, zero scroll and item count, a zero-size
     * layout, no visible items and vertical orientation, with a coroutine scope over an empty
     * context.
     */
    public static final LazyListMeasureResult DEFAULT_STATE = new LazyListMeasureResult(null, 0, false, 0.0f,
            new FixedMeasureResult(0), 0.0f, false, ScopeBuilders.scopeOf(EmptyContext.INSTANCE),
            DensityDefaults.createDensity(), ConstraintsFactory.constraintsWithDefaults(0, 0, 15), EmptyList.INSTANCE,
            0, 0, 0, ScrollOrientation.Vertical, 0, 0);

    public static final LazyListState rememberLazyListState(int i, Composer composer, int i2) {
        // Bit 0 of i2 marks i as not supplied, so it falls back to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        // No extra inputs, so the saved state is never reset by input changes.
        Object[] objArr = new Object[0];
        androidx.appcompat.app.v_2 saver = LazyListState.saver;
        // The factory is rebuilt only when i changes or nothing has been remembered yet;
        // rememberSaveable calls it only when there is no saved state to restore.
        boolean changed = composer.changed(i) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyListStateFactory(i, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (LazyListState) SaveableState.rememberSaveable(objArr, saver, (ValueSupplier) rememberedValue, composer, 0, 4);
    }
}
