// Stand-in for Compose foundation's LazyListState and its scroll internals under their minified names
// (d0): c0_2 LazyListState (androidx.compose.foundation.lazy.LazyListState is a typealias of it; d its
// scroll position, e its layout-info state, f scrollToItem), t_2 the measure result, w_2 the scroll
// scope of animateScrollToItem, p_2 the restart lambda of SoapUiUtils.scrollableListLayout. Every item
// is composed, so a scroll only records the index (the list prints it).
package d0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/**
 * firstVisibleItemScrollOffset is ignored and only the index kept, where LazyListState keeps both.
 */
class c0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The scroll position: a() is the first visible index. */
    @JvmField
    val d = ScrollPosition(firstVisibleItemIndex)

    /** The layout-info state, holding the last measure result. */
    @JvmField
    val e: Any = mutableStateOf(t_2(null))

    val firstVisibleItemIndex: Int get() = d.a()

    /**
     * scrollOffset is ignored and only the index is recorded; LazyListState also applies the
     * offset.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.index = index
    }

    /**
     * Jumps at once like scrollToItem, where LazyListState animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        d.index = index
    }

    /** Held in state, so a scroll redraws the list (which shows where it is scrolled to). */
    class ScrollPosition(index: Int) {
        private val state = mutableStateOf(index)
        var index: Int
            get() = state.value
            set(value) {
                state.value = value
            }

        fun a(): Int = index
    }

    companion object {
        /** scrollToItem(state, index) */
        @JvmStatic
        suspend fun f(state: c0_2, index: Int) = state.scrollToItem(index)
    }
}

/** LazyListMeasureResult: i its density. */
class t_2(@JvmField val i: Any?)

/** The scroll scope that animateScrollToItem runs in (scrollScope, state c). */
class w_2(@JvmField val a: x.o1_2, flags: Int, @JvmField val c: c0_2)

/** Restart lambda of app.soapui.SoapUiUtils.scrollableListLayout. */
class p_2(
    private val itemsState: e0.a_2,
    private val modifier: Modifier,
    private val listState: e0.w_2,
    private val contentPadding: b0.d1_2,
    private val verticalArrangement: b0.h_2,
    private val horizontalArrangement: b0.f_2,
    private val flingBehavior: x.x0_2,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: v.e_2,
    private val content: (Any?) -> Unit,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.soapui.SoapUiUtils.scrollableListLayout(
            itemsState, modifier, listState, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer as androidx.compose.runtime.Composer, changed or 1
        )
        return Unit
    }
}
