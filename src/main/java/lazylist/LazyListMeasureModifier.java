/*
 * Layout modifier node holding a fraction and an optional size State. On each measure it reads
 * both and measures its single child under constraints whose width may be pinned. It then reports
 * the child's own size as the layout size.
 */
package lazylist;

import androidx.compose.runtime.State;

import collect.EmptyMap;

import measure.LayoutResult;
import measure.MeasurableChild;
import measure.MeasuringScope;
import measure.PlacedChild;

import modifier.ModifierNode;

import node.LayoutNodeModifier;

import unit.ConstraintsAccess;
import unit.ConstraintsFactory;

public final class LazyListMeasureModifier extends ModifierNode implements LayoutNodeModifier {
    public float fraction;
    /**
     * May be null, and a value of Integer.MAX_VALUE counts as unknown; either way the incoming
     * width bounds are used.
     */
    public State sizeState;

    // Fixes the child's width to the observed size scaled by fraction, when such a size is known.
    @Override
    public final LayoutResult measure(MeasuringScope measuringScope, MeasurableChild measurable, long constraints) {
        State state = this.sizeState;
        int size;
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            // Example: state 400 and fraction 0.5 give 200, which becomes both the minimum and
            // maximum width.
            size = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        } else {
            size = Integer.MAX_VALUE;
        }
        int minWidth = size != Integer.MAX_VALUE ? size : ConstraintsAccess.minWidth(constraints);
        int minHeight = ConstraintsAccess.minHeight(constraints);
        // Height bounds pass through unchanged; only the width can be pinned.
        PlacedChild placed = measurable.measure(ConstraintsFactory.constraints(minWidth,
                size == Integer.MAX_VALUE ? ConstraintsAccess.maxWidth(constraints) : size, minHeight,
                ConstraintsAccess.maxHeight(constraints)));
        int width = placed.width;
        int height = placed.height;
        androidx.compose.foundation.lazy.layout.o_2 placement = new androidx.compose.foundation.lazy.layout.o_2(placed, 6);
        // No alignment lines are reported, and the o_2 wrapper carries the placed child into the
        // layout.
        return measuringScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
