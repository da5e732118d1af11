/*
 * Holds one target object whose type depends on the kind value passed at construction, and each
 * method casts target to the type it needs and forwards to it. The secondary constructors and
 * initialTarget choose that object: kind 10 holds a copied list of longs, kind 13 holds a suspend
 * block, and other kinds get a node set, counter, state flow, b_2.v(false) result or an animation
 * value. A method called on a holder whose target has another type fails at its cast.
 * animateScrollBy is the only method here that replaces target after construction, so later calls
 * see the new animation value.
 */
package app.wrapper

import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.appcompat.app.r0_2
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.a2_2
import androidx.appcompat.widget.k3
import androidx.appcompat.widget.v0_2
import androidx.compose.foundation.lazy.layout.t0_2
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.w_2
import androidx.compose.runtime.x0_2
import androidx.core.view.ViewPropertyAnimatorUpdateListener
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimatedValue
import animation.AnimatedValues
import animation.Converters
import animation.Vector1D
import cache.CacheKey
import cache.CachedValue
import cache.EntryCache
import checks.Preconditions
import collection.LongArrayList
import coroutines.BuildersKt
import coroutines.CoroutineScope
import coroutines.IllegalCategoryException
import draw.DrawErrors
import encoding.ValueEncoder
import errors.RuntimeErrors
import flow.DataFlow
import flow.MutableValueFlow
import flow.ValueCollector
import flow.ValueFlows
import flowsupport.CheckedCollector
import flowsupport.Symbols
import handles.HandleState
import input.TextValue
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import menu.CascadingPopup
import menu.HoverRunnable
import menu.MenuCallback
import menu.MenuInfo
import menu.MenuItemModel
import menu.MenuModel
import menu.PresenterCallback
import menu.SubMenu
import node.DepthComparator
import node.NodeTreeSet
import node.ViewNode
import platform.SelectionAdjustment
import profile.DiagnosticsCallback
import registry.Registration
import selection.TextSelectionManager
import snapshot.Snapshots
import store.DataState
import store.FinalState
import store.ReadFailure
import store.StateStore
import store.StoreState
import store.Uninitialized
import text.TextRanges
import textoutput.TextEncoder
import unit.Density
import unit.PackedUnits
import unit.UnitTypes

// Holder whose target object and behaviour are selected by kind.
class TaggedHolder(@JvmField val kind: Int, @JvmField var target: Any?) :
    ViewPropertyAnimatorUpdateListener, PresenterCallback, MenuCallback, v0_2, DiagnosticsCallback, DataFlow, a2_2, StateStore {

    /**
     * The flag is ignored and target starts as null, so any method that casts target to a non-null
     * type fails until target is assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(kind: Int) : this(kind, initialTarget(kind))

    constructor(arr: LongArray?) : this(10, buildLongList(arr))

    // Secondary constructor for Flow collection
    constructor(block: suspend (ValueCollector) -> Unit) : this(13, block)

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
    fun adjustSize(left: Float, top: Float, right: Float, bottom: Float) {
        // The long from u() is read as two floats, width in its high 32 bits and height in its low
        // 32 bits, and each loses its pair of insets.
        val scope = target as r0_2
        val transform = scope.s()
        val newW = Float.fromBits((scope.u().shr(32)).toInt()) - (right + left)
        val newH = Float.fromBits((scope.u().toInt())) - (bottom + top)
        // Example: a 100 by 50 area with insets 10, 5, 10, 5 gives 80 by 40, stored as the bits of
        // 80f shifted into the high half ORed with the bits of 40f in the low half.
        val packed = (newW.toRawBits().toLong().shl(32)) or (newH.toRawBits().toLong() and 0xFFFFFFFFL)
        // The check reads both floats back from the packed value, so insets larger than the area
        // make a negative size and the method throws before D or translate run.
        if (!(Float.fromBits((packed.shr(32)).toInt()) >= 0.0f && Float.fromBits(packed.toInt()) >= 0.0f)) {
            DrawErrors.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        scope.D(packed)
        // The translation runs after D, so the origin moves to the left and top insets once the
        // smaller size is in place.
        transform.translate(left, top)
    }

    fun notifyViewVisibilityChanged2(view: View?, virtualId: Int, isVisible: Boolean) {
        // AutofillManager only gained this three-argument overload in API 27, so older devices
        // skip the call entirely.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun clearState() {
    }

    fun removeNode(node: ViewNode): Boolean {
        // An unattached node throws here before the set is touched; the result is whatever the
        // NodeTreeSet remove returns.
        if (!node.isAttached()) Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        return (target as NodeTreeSet).remove(node)
    }

    fun rotateAround(degrees: Float, packedSize: Long) {
        val transform = (target as r0_2).s()
        // Translating to the point, rotating, then translating back by the negated halves makes
        // the rotation turn about the point held in packedSize rather than the origin; for a point
        // of (50, 20) the steps are translate(50, 20), rotate, translate(-50, -20).
        transform.translate(Float.fromBits((packedSize.shr(32)).toInt()), Float.fromBits(packedSize.toInt()))
        transform.rotate(degrees)
        val nx = -(Float.fromBits((packedSize.shr(32)).toInt()))
        val ny = -(Float.fromBits(packedSize.toInt()))
        transform.translate(nx, ny)
    }

    fun scaleAround(scaleX: Float, scaleY: Float, packedSize: Long) {
        val transform = (target as r0_2).s()
        // Same sandwich as rotateAround, so scaling keeps the point held in packedSize fixed.
        transform.translate(Float.fromBits((packedSize.shr(32)).toInt()), Float.fromBits(packedSize.toInt()))
        transform.scale(scaleX, scaleY)
        val nx = -(Float.fromBits((packedSize.shr(32)).toInt()))
        val ny = -(Float.fromBits(packedSize.toInt()))
        transform.translate(nx, ny)
    }

    fun translate(left: Float, top: Float) {
        val transform = (target as r0_2).s()
        transform.translate(left, top)
    }

    fun updateState(next: StoreState) {
        val state = target as MutableValueFlow
        var prev: Any?
        while (true) {
            prev = state.value
            val expected = prev as StoreState?
            val desired: Any? = when {
                expected is ReadFailure -> next
                expected == Uninitialized.INSTANCE -> next
                // A DataState is kept unless next has a strictly higher version; with version 3
                // stored, next version 5 replaces it and next version 3 does not.
                expected is DataState -> {
                    if (next.version > expected.version) next else expected
                }
                // A FinalState is never replaced, and any other value, including null, throws
                // IllegalCategoryException.
                expected is FinalState -> expected
                else -> throw IllegalCategoryException()
            }
            // Null is swapped for Symbols.NULL on both sides, so the comparison is made against
            // that object rather than a raw null.
            val expectedTop: Any = prev ?: Symbols.NULL
            val desiredTop: Any = desired ?: Symbols.NULL
            if (state.compareAndSwap(expectedTop, desiredTop)) break
        }
    }

    fun updateCursorSelection(value: TextValue, forceDisplay: Long, isFromKeyboard: Boolean, layoutResult: SelectionAdjustment) {
        val scv = target as TextSelectionManager
        val calculated = TextSelectionManager.updateSelection(scv, value, forceDisplay, isFromKeyboard, false, layoutResult, false)
        // A collapsed result range shows a single cursor handle, any other range shows selection
        // handles.
        scv.setHandleState(if (TextRanges.isCollapsed(calculated)) HandleState.Cursor else HandleState.Selection)
    }

    fun animateScrollBy(value: Float, state: Density, coroutineScope: CoroutineScope) {
        // Scroll amounts at or below the pixel size of u0_2.a, measured in the given density, are
        // ignored.
        if (value <= state.toPx(u0_2.a)) return

        val existing = Snapshots.current()
        // The current snapshot and its read observer are saved so the finally block restores them
        // even when reading or replacing the animation throws.
        val existingSnapshot = existing?.readObserver()
        val previous = Snapshots.makeCurrent(existing)
        try {
            val current = ((target as AnimatedValue).valueState as ParcelableSnapshotMutableState).value as Number
            val state1 = (target as AnimatedValue)
            // If an animation is already running, the new one starts from its current value minus
            // the requested amount; otherwise a fresh one starts at the negative amount, and each
            // branch launches t0_2 with a different last argument.
            if (state1.isRunning) {
                target = AnimatedValues.copy(
                    state1,
                    (current.toFloat() - value),
                    0f,
                    30
                )
                BuildersKt.launch(coroutineScope, null, null, t0_2(this, null, 0), 3)
            } else {
                target = AnimatedValue(Converters.FLOAT, -value, null, 60)
                BuildersKt.launch(coroutineScope, null, null, t0_2(this, null, 1), 3)
            }
        } finally {
            Snapshots.restoreCurrent(existing, previous, existingSnapshot)
        }
    }

    override fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean) {
        // For a submenu the whole root menu is closed first, then the close is forwarded to the
        // callback of the m_2 target, if one is set.
        if (menu is SubMenu) menu.parentMenu.getRootMenu().close(false)
        val outer = target as androidx.appcompat.widget.m_2
        outer.callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun b(item: Int) { }

    override suspend fun collectFlow(scope: suspend (Any?) -> Any?): Any? {
        return (target as StateStore).collectFlow { current -> scope(current) }
    }

    override fun onOpenSubMenu(subMenu: MenuModel?): Boolean {
        val outer = target as androidx.appcompat.widget.m_2
        // The target's own menu is not treated as a submenu opening and returns false.
        if (subMenu === outer.menu) return false
        // The submenu must carry its item.
        (subMenu as SubMenu).item.javaClass
        // With no callback set the open is refused.
        return outer.callback?.onOpenSubMenu(subMenu) ?: false
    }

    override fun onMenuItemSelected(menu: MenuModel?, item: MenuItem?): Boolean {
        val selection = target as ActionMenuView
        // With D null the selection is not handled and false is returned.
        return selection.D?.let { (it as k3).d.J.onMenuItemSelected(item) } ?: false
    }

    override fun f(menu: MenuModel?, item: MenuItem?) {
        (target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun onMenuChanged(menu: MenuModel?) {
        (target as ActionMenuView).y?.onMenuChanged(menu)
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResult(resultCode: Int, extras: Any?) {
        // Codes outside the listed set, such as 9, produce an empty message.
        val resultMsg = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (resultCode) {
            // Codes 6, 7 and 8 are logged as errors with extras cast to Throwable; every other
            // code is logged at debug level.
            6,
            7,
            8 -> {
                Log.e("ProfileInstaller", resultMsg, extras as Throwable?)
            }
            else -> Log.d("ProfileInstaller", resultMsg)
        }

        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun m(newState: Int) { }

    override suspend fun runWithScope(receiver: ValueCollector) {
        // The finally block releases the wrapper even when the block throws or is cancelled.
        val collector = CheckedCollector(receiver, coroutineContext)
        try {
            (target as suspend (ValueCollector) -> Unit).invoke(collector)
        } finally {
            collector.releaseIntercepted()
        }
    }

    override fun o(menu: MenuModel?, item: MenuItemModel?) {
        val view = target as CascadingPopup
        val handler = view.hoverHandler
        // All pending hover callbacks are cleared first, so a menu that is not found still cancels
        // earlier pending hovers.
        handler.removeCallbacksAndMessages(null)
        val snapshot = view.showingMenus
        var index = -1
        for (i in snapshot.indices) {
            if (menu === (snapshot[i] as MenuInfo).menu) { index = i; break }
        }
        if (index == -1) return
        // Example: with three menus showing and the hovered one at index 1, the runnable gets the
        // info at index 2; at index 2 it gets null.
        val nextInfo = if (index + 1 < snapshot.size) snapshot[index + 1] as MenuInfo else null
        // The runnable is posted with the menu as token, so f can cancel it, and runs 200 ms after
        // the current uptime.
        handler.postAtTime(
            HoverRunnable(this, nextInfo, item, menu),
            menu,
            SystemClock.uptimeMillis() + 200
        )
    }

    override fun onAnimationUpdate(animation: View?) {
        // Invalidates the parent of the animated container.
        ((target as androidx.appcompat.app.u0_2).l.parent as View).invalidate()
    }

    override fun p(process: Int, phase: Float) { }

    override fun getFlow(): DataFlow {
        return (target as StateStore).getFlow()
    }

    fun addNode(node: ViewNode) {
        // Same attachment precondition as removeNode.
        if (!node.isAttached()) Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node")
        (target as NodeTreeSet).add(node)
    }

    fun getCachedValue(): CachedValue? {
        val state = target as x0_2
        val lock = state.d as EntryCache
        // a(true) and the lookup both run while holding the cache's monitor, so other code locking
        // the same cache cannot run between them.
        val entry = synchronized(lock) {
            state.a(true)
            lock.lookup((state.b as CacheKey).key)
        }
        // A missing entry gives null rather than an empty CachedValue.
        return if (entry != null) CachedValue(entry) else null
    }

    fun dispose() {
        (target as w_2).javaClass
    }

    override fun toString(): String {
        // Only kind 11 delegates to the node set's text; every other kind uses the default object
        // text.
        return when (kind) {
            11 -> (target as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    fun writeByte2(value: Byte) = (target as Parcel).writeByte(value)

    fun writeFloat2(value: Float) = (target as Parcel).writeFloat(value)

    // Writes a type code (0 when unspecified), then the value unless the type is unspecified.
    fun writeValue(value: Long) {
        val type0 = PackedUnits.typeOf(value)
        // The zero type and the two non-zero type constants map to codes 0, 1 and 2; any other
        // type is also written as code 0.
        val type: Byte = if (UnitTypes.sameType(type0, 0L)) 0
        else if (UnitTypes.sameType(type0, 4294967296L)) 1
        else if (UnitTypes.sameType(type0, 8589934592L)) 2
        else 0
        writeByte2(type)
        val packedHighBits = PackedUnits.typeOf(value)
        if (!UnitTypes.sameType(packedHighBits, 0L)) writeFloat2(PackedUnits.valueOf(value))
    }

    fun getService(type: Class<*>?): Registration? {
        // A type not in the map, or null when no null key exists, yields null.
        return (target as Map<Class<*>?, Registration?>)[type]
    }

    /**
     * Throws ClassCastException if the flow holds a value that is not a StoreState.
     */
    fun getCurrentState(): StoreState = (target as MutableValueFlow).value as StoreState

    fun getTextBuffer(): StringBuilder? {
        val field = target as ValueEncoder
        // Only a TextEncoder has a buffer to return, and an empty buffer is reported as null.
        if (field is TextEncoder) {
            val buffer = field.writer.builder
            return if (buffer.isEmpty()) null else buffer
        }
        return null
    }

    companion object {
        /**
         * Any kind not listed falls to the animation value with start 0f and both time fields at
         * Long.MIN_VALUE.
         */
        private fun initialTarget(kind: Int): Any? = when (kind) {
            11 -> NodeTreeSet(DepthComparator.INSTANCE)
            19 -> AtomicInteger(0)
            20 -> ValueFlows.create(Uninitialized.INSTANCE)
            22 -> androidx.compose.runtime.b_2.v(false)
            else -> AnimatedValue(Converters.FLOAT, 0f, Vector1D(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        // Copies the given values into a new list, growing its storage as needed.
        private fun buildLongList(arr: LongArray?): LongArrayList {
            // A null array yields an empty list created with 16 as its argument.
            return if (arr != null) {
                val copy = Arrays.copyOf(arr, arr.size)
                val list = LongArrayList(copy.size)
                // start is the list's size right after construction, and the copy is inserted at
                // that position.
                val start = list.size
                if (start < 0) {
                    RuntimeErrors.throwIndexOutOfBounds("")
                }
                if (!(copy.size == 0)) {
                    val needed = copy.size + start
                    val current = list.content
                    if (current.size < needed) {
                        // Storage grows to the larger of the needed size and one and a half times
                        // the current length; with length 4, a need of 5 grows it to 6.
                        list.content = Arrays.copyOf(current, Math.max(needed, current.size * 3 / 2))
                    }
                    val target = list.content
                    val offset = list.size
                    // Elements from start up to the size are shifted up by the copy length to open
                    // a gap; when start equals the size nothing moves.
                    if (start != offset) {
                        target.copyInto(target, copy.size + start, start, offset)
                    }
                    copy.copyInto(target, start, 0, copy.size)
                    // The size grows only after the values are in place, so it never counts slots
                    // that have not been written.
                    list.size += copy.size
                }
                list
            } else {
                LongArrayList(16)
            }
        }
    }
}
