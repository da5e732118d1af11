/*
 * Measures one lazy-list item by index and wraps its placeables in a LazyListMeasuredItem.
 * Orientation, alignments, paddings, spacing, visual offset and the state's item animator are all
 * fixed at construction. Each call to a() reads the key and content type from itemProvider,
 * measures through the layout scope, and chooses the trailing spacing by position.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.foundation.lazy.layout.k0_2;

import java.util.List;

import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import unit.ConstraintsAccess;
import unit.ConstraintsFactory;
import unit.Direction;

public final class LazyListItemPlacer implements k0_2 {
    public final boolean isVertical;
    public final h0_2 measureScope;
    public final int itemsCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyListState state;
    public final ListItemProvider itemProvider;
    public final h0_2 layoutScope;
    /**
     * Computed once in the constructor and reused for every item this placer measures.
     */
    public final long childConstraints;

    public LazyListItemPlacer(long constraints, boolean isVertical, ListItemProvider itemProvider, h0_2 measureScope,
            int itemsCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment,
            int beforeContentPadding, int afterContentPadding, long visualOffset, LazyListState state) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // The same object as measureScope: a() measures placeables through one and reads layout
        // direction from the other.
        this.layoutScope = measureScope;
        // Only the cross axis is bounded; the main axis is left unbounded.
        this.childConstraints = ConstraintsFactory.constraintsWithDefaults(
                isVertical ? ConstraintsAccess.maxWidth(constraints) : Integer.MAX_VALUE,
                !isVertical ? ConstraintsAccess.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * i is the item index, and j is the constraints given to the measure scope and stored on the
     * returned item.
     */
    public final LazyListMeasuredItem a(int i, long j) {
        ListItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.intervals.getContentType(i);
        List placeables = this.layoutScope.a(i, j);
        // The last item gets no trailing gap: with itemsCount 5 and spacing 8, indices 0 to 3 get
        // 8 and index 4 gets 0.
        int itemSpacing = i == this.itemsCount - 1 ? 0 : this.spacing;
        // Read on each call, so every item uses the scope's current layout direction.
        Direction layoutDirection = this.measureScope.e.getLayoutDirection();
        // All items measured by this placer share the state's single animator.
        androidx.compose.foundation.lazy.layout.u_2 animator = this.state.itemAnimator;
        return new LazyListMeasuredItem(i, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment,
                layoutDirection, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.visualOffset,
                key, contentType, animator, j);
    }
}
