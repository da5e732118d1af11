/*
 * Immutable record of one lazy-list measure pass: the first visible item and its scroll offset,
 * the visible items, viewport offsets, counts and orientation. It forwards its size, alignment
 * lines, child placing and rulers to the wrapped layoutResult. copyWithScrollDelta lets a small
 * scroll skip a new measure by moving the visible items in place and returning a new result that
 * shares the same item objects. Both this result and the copy therefore see the moved offsets.
 */
package lazylist;

import async.CoroutineScope;

import collect.CollectionUtils;

import kotlin.jvm.functions.Function1;

import gestures.ScrollOrientation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import measure.LayoutResult;

import unit.DensityInfo;

public final class LazyListMeasureResult implements LayoutResult {
    public final LazyListMeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    /**
     * In a result from copyWithScrollDelta, this holds the delta that was applied.
     */
    public final float consumedScroll;
    public final LayoutResult layoutResult;
    public final float scrollBackAmount;
    /**
     * When true, copyWithScrollDelta always returns null.
     */
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final DensityInfo density;
    public final long childConstraints;
    /**
     * Stored as Object but always cast to List where it is read.
     */
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemCount;
    public final ScrollOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyListMeasureResult(LazyListMeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset,
            boolean canScrollForward, float consumedScroll, LayoutResult layoutResult, float scrollBackAmount,
            boolean remeasureNeeded, CoroutineScope coroutineScope, DensityInfo density, long childConstraints,
            List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemCount,
            ScrollOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.layoutResult = layoutResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    // Shifts the visible items by delta without a new measure pass; returns null when a remeasure is required.
    public final LazyListMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        // Each guard below falls through to null, which tells the caller to run a full measure
        // instead.
        if (!this.remeasureNeeded) {
            Object visibleItems = this.visibleItems;
            if (!((List) visibleItems).isEmpty()) {
                LazyListMeasuredItem firstVisibleItem = this.firstVisibleItem;
                if (firstVisibleItem != null) {
                    int mainAxisSize = firstVisibleItem.mainAxisSizeWithSpacings;
                    // The first visible item must stay first: with offset 30 and mainAxisSize 100,
                    // delta 10 gives 20 and is allowed, while delta 40 gives -10 and needs a
                    // remeasure.
                    int newScrollOffset = this.firstVisibleItemScrollOffset - delta;
                    if (newScrollOffset >= 0 && newScrollOffset < mainAxisSize) {
                        LazyListMeasuredItem first = (LazyListMeasuredItem) CollectionUtils.first((List) visibleItems);
                        LazyListMeasuredItem last = (LazyListMeasuredItem) CollectionUtils.last((List) visibleItems);
                        // A nonScrollable item at either end disables the shortcut.
                        if (!first.nonScrollable && !last.nonScrollable) {
                            int viewportEnd = this.viewportEndOffset;
                            int viewportStart = this.viewportStartOffset;
                            // For delta below 0, both the first and the last item's end must stay
                            // more than -delta past their viewport edge. Otherwise both items'
                            // start offsets must stay more than delta before their edge. Example:
                            // viewportStart 0, viewportEnd 800, first.offset -30, last.offset 750
                            // and delta 10 give min(30, 50) = 50 > 10, so the shift is allowed.
                            if (delta < 0
                                    ? Math.min(first.offset + first.mainAxisSizeWithSpacings - viewportStart,
                                            last.offset + last.mainAxisSizeWithSpacings - viewportEnd) > -delta
                                    : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > delta) {
                                int size = ((Collection) visibleItems).size();
                                boolean scrolledForward = false;
                                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                    LazyListMeasuredItem item = (LazyListMeasuredItem) ((List) visibleItems).get(itemIndex);
                                    boolean vertical = item.isVertical;
                                    int[] offsets = item.placeableOffsets;
                                    // nonScrollable items inside the list keep their positions.
                                    if (!item.nonScrollable) {
                                        item.offset += delta;
                                        int length = offsets.length;
                                        for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                            // Offsets alternate x and y; only the main axis entries move.
                                            int axis = offsetIndex & 1;
                                            // Even indices are x and odd indices are y, so a
                                            // vertical item moves odd entries and a horizontal one
                                            // moves even entries. Vertical offsets {0, 40, 0, 90}
                                            // with delta -5 become {0, 35, 0, 85}.
                                            if (vertical && axis != 0 || !vertical && axis == 0) {
                                                offsets[offsetIndex] += delta;
                                            }
                                        }
                                        // animator.a is called once per placeable with the item's
                                        // key.
                                        if (updateAnimations) {
                                            int placeableCount = item.placeables.size();
                                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                item.animator.a(placeableIndex, item.key);
                                            }
                                        }
                                    }
                                }
                                // The result is true if the old value was true or delta is
                                // positive.
                                boolean canScrollForward = this.canScrollForward || delta > 0 ? true : scrolledForward;
                                // Same first item and the same mutated list object, with the new
                                // scroll offset and delta as consumed scroll.
                                return new LazyListMeasureResult(this.firstVisibleItem, newScrollOffset,
                                        canScrollForward, delta, this.layoutResult, this.scrollBackAmount,
                                        this.remeasureNeeded, this.coroutineScope, this.density, this.childConstraints,
                                        (List) visibleItems, this.viewportStartOffset, this.viewportEndOffset,
                                        this.totalItemCount, this.orientation, this.afterContentPadding,
                                        this.mainAxisItemSpacing);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public final long packedSize() {
        LayoutResult layoutResult = this.layoutResult;
        // The mask keeps a negative height from filling the upper bits: width 300 and height 500
        // give (300 << 32) | 500.
        return (long) layoutResult.getWidth() << 32 | layoutResult.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getHeight() {
        // Size, alignment lines, placing and rulers all come from the wrapped result.
        return this.layoutResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.layoutResult.getWidth();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.layoutResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.layoutResult.placeChildren();
    }

    @Override
    public final Function1 getRulersBlock() {
        return this.layoutResult.getRulersBlock();
    }
}
