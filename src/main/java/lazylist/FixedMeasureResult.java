/*
 * Layout result with zero width, zero height and no alignment lines for any variant value.
 * placeChildren places nothing. LazyListDefaults uses variant 0 as the layout inside its empty
 * starting state.
 */
package lazylist;

import collect.EmptyMap;

import java.util.Map;

import measure.LayoutResult;

public final class FixedMeasureResult implements LayoutResult {
    public final int variant;

    public FixedMeasureResult(int variant) {
        this.variant = variant;
    }

    private final void noop() {}

    private final void noopAlternate() {}

    @Override
    public final int getHeight() {
        switch (variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (variant) {
            case 0:
                // An empty map means the result reports no alignment lines.
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        int variant = this.variant;
    }
}
