package lazylist;

import androidx.compose.foundation.lazy.layout.c1_2;
import androidx.compose.foundation.lazy.layout.z0_2;

import base.UnitValue;

import gestures.ScrollOrientation;

import semantics.ListCollectionInfo;

import suspension.CoroutineSingletons;

public final class ListScrollDelegate implements z0_2 {
    public final LazyListState state;
    public final boolean isVertical;

    public ListScrollDelegate(LazyListState lazyListState, boolean isVertical) {
        this.state = lazyListState;
        this.isVertical = isVertical;
    }

    @Override // androidx.compose.foundation.lazy.layout.z0_2
    public final float b() {
        LazyListState lazyListState = this.state;
        // Estimates the position as if every item were 500 units long. For example, index 3 with
        // offset 40 gives 1540.
        return lazyListState.scrollPosition.getFirstIndex() * 500 + lazyListState.scrollPosition.getFirstOffset();
    }

    @Override // androidx.compose.foundation.lazy.layout.z0_2
    public final Object c(int i, c1_2 continuation) {
        Object scrollToIndex = LazyListState.scrollToIndex(this.state, i, continuation);
        // Passes the suspension marker through unchanged. Once scrollToIndex completes, this
        // returns Unit.
        return scrollToIndex == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollToIndex : UnitValue.INSTANCE;
    }

    @Override // androidx.compose.foundation.lazy.layout.z0_2
    public final ListCollectionInfo d() {
        ListCollectionInfo scrollRange;
        // A vertical list has one column and an unknown number of rows: (-1, 1). A horizontal list
        // has one row: (1, -1).
        if (this.isVertical) {
            scrollRange = new ListCollectionInfo(-1, 1);
        } else {
            scrollRange = new ListCollectionInfo(1, -1);
        }
        return scrollRange;
    }

    @Override // androidx.compose.foundation.lazy.layout.z0_2
    public final float f() {
        LazyListState lazyListState = this.state;
        int firstIndex = lazyListState.scrollPosition.getFirstIndex();
        int firstOffset = lazyListState.scrollPosition.getFirstOffset();
        if (lazyListState.getCanScrollForward()) {
            // While items remain beyond the viewport the value is 100 above the estimate from b().
            // For example, index 3 with offset 40 gives 1640.
            return (float) (firstIndex * 500 + firstOffset) + 100;
        }
        return firstIndex * 500 + firstOffset;
    }

    @Override // androidx.compose.foundation.lazy.layout.z0_2
    public final int a() {
        // Vertical lists report the height, horizontal lists the width.
        LazyListState lazyListState = this.state;
        // The packed size keeps the width in the upper 32 bits and the height in the lower 32 bits.
        return (int) (lazyListState.getMeasureResult().orientation == ScrollOrientation.Vertical
                ? lazyListState.getMeasureResult().packedSize() & 0xffffffffL
                : lazyListState.getMeasureResult().packedSize() >> 32);
    }

    @Override // androidx.compose.foundation.lazy.layout.z0_2
    public final int e() {
        LazyListState lazyListState = this.state;
        // The start offset is negated, then the after-content padding is added. For example, start
        // -20 with padding 16 gives 36.
        return -lazyListState.getMeasureResult().viewportStartOffset + lazyListState.getMeasureResult().afterContentPadding;
    }
}
