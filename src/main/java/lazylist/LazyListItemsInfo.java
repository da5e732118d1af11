/*
 * Reports visible-range facts about a LazyListState through q_2: whether anything is visible, how
 * many items fit in the viewport, the first index, the total count and the last visible index.
 * Every value is read from the state's current measure result or scroll position on each call, so
 * nothing is cached here.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.q_2;

import collect.CollectionUtils;

import java.util.Collection;
import java.util.List;

import metrics.ListMetrics;

import util.CommonUtils;

public final class LazyListItemsInfo implements q_2 {
    public final LazyListState state;

    public LazyListItemsInfo(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    @Override // androidx.compose.foundation.lazy.layout.q_2
    public final boolean c() {
        // False whenever the last measure produced no visible items.
        return !((Collection) this.state.getMeasureResult().visibleItems).isEmpty();
    }

    @Override // androidx.compose.foundation.lazy.layout.q_2
    public final int d() {
        LazyListState lazyListState = this.state;
        // An empty visible list returns 0 before any size is computed.
        if (((List) lazyListState.getMeasureResult().visibleItems).isEmpty()) {
            return 0;
        }
        int viewportSize = ListMetrics.viewportSize(lazyListState.getMeasureResult())
                / CommonUtils.averageItemSize(lazyListState.getMeasureResult());
        // Clamped to at least 1: a viewport of 300 with items averaging 400 divides to 0, so 1 is
        // returned.
        if (viewportSize < 1) {
            return 1;
        }
        return viewportSize;
    }

    @Override // androidx.compose.foundation.lazy.layout.q_2
    public final int e() {
        // A negative first index is reported as 0.
        return Math.max(0, this.state.scrollPosition.getFirstIndex());
    }

    @Override // androidx.compose.foundation.lazy.layout.q_2
    public final int a() {
        return this.state.getMeasureResult().totalItemCount;
    }

    @Override // androidx.compose.foundation.lazy.layout.q_2
    public final int b() {
        // Capped at the last valid index: with 10 items and a last visible index of 12, it returns
        // 9.
        return Math.min(a() - 1,
                ((LazyListMeasuredItem) CollectionUtils.last((List) this.state.getMeasureResult().visibleItems)).index);
    }
}
