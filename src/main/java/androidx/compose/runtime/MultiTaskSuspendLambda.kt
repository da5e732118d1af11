/*
 * Packs about thirty suspend lambdas into one class: switchId picks the body, capturedFirst,
 * capturedSecond and capturedThird hold its inputs, and label records where to resume. A caller
 * invokes the object with an argument and a continuation. invoke casts the argument, create builds
 * a fresh instance carrying the same captured values plus that argument, and invokeSuspend on that
 * instance runs the body. Each body runs until a suspending call returns COROUTINE_SUSPENDED,
 * saves what it will need later in the captured fields and label, and continues from that label
 * when resumed. The bodies cover recipe loading and naming, data store reads and updates, channel
 * and flow collection, the selection toolbar, tooltips, bring-into-view requests, and drag and
 * scroll handling.
 */
package androidx.compose.runtime

import actionmode.ActionModeCallback
import android.content.ClipData
import android.view.ActionMode
import androidx.appcompat.app.v_2
import androidx.appcompat.widget.v3_2
import androidx.compose.foundation.lazy.layout.j1_2
import androidx.lifecycle.MultiTaskCoroutine
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.r_2
import channels.BufferedChannel
import channels.ChannelFactory
import channels.ChannelIterator
import channels.ClosedResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import channels.FailedResult
import channels.ProducerCoroutine
import kotlinx.coroutines.channels.ReceiveChannel
import collectors.EmittingCollector
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import concurrency.CancellableContinuationImpl
import concurrency.CompletableDeferredImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import concurrency.Coroutines
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import data.CatalogTask
import data.FavoriteTask
import app.recipe.store.RecipeRepository3
import data.RepositoryTask
import data.SoapRepository
import datastore.Data
import datastore.DataState
import datastore.DataStoreImpl
import datastore.Final
import datastore.ReadException
import datastore.ReadTask
import datastore.UnInitialized
import datastore.UpdateMessage
import feedback.HideTask
import flow.CollectorLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.Flows
import kotlinx.coroutines.flow.MutableStateFlow
import flow.SimpleCollector
import flow.ThrowingCollector
import flowinternal.ChannelFlow
import foundation.AnimationHolder
import foundation.CapturingLambda
import foundation.ObservedState
import androidx.compose.ui.geometry.Rect
import gestures.BringIntoViewRequest
import gestures.DragEvent
import gestures.DragLogic
import gestures.DraggableNode
import gestures.GestureCancellationException
import gestures.GestureHandler
import gestures.NestedScrollScope
import gestures.ScrollLogic
import gestures.ScrollScope
import gestures.ScrollingState
import interactions.Interaction
import interactions.InteractionSource
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import lambdas.SuspendLambda
import material.GestureEvents
import material.VisibilityState
import androidx.compose.foundation.MutatePriority
import nodes.Coordinator
import platform.AndroidClipboard
import platform.AndroidTextToolbar
import platform.ClipEntry
import platform.SnapshotNotifier
import platform.TextToolbarStatus
import readers.ValueReader
import relocation.BoundsProvider
import relocation.BringIntoViewNode
import results.Results
import scrolling.MutateTask
import selection.SelectionManager
import selection.SnapshotReader
import selection.ToolbarAction
import snapshots.SnapshotKernel
import strings.GroupValues
import strings.MatcherMatchResult
import support.MergedFlow
import textcore.TextRanges
import textfield.TextFieldActions
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext

/**
 * Several suspend lambdas sharing one class; [switchId] selects the body run by [invokeSuspend].
 */
class MultiTaskSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is set before each suspending call, so the next
     * invokeSuspend skips to the code after that call. Every body treats 0 as a fresh start.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set at construction and never changed afterwards. create copies it into every new instance,
     * so the same body runs again. Ids 0 to 27 have their own branches, and every other id runs
     * the id 28 body.
     */
    @JvmField
    val switchId: Int

    /**
     * Its type depends on switchId. create casts it to the type that id expects, so a value of the
     * wrong type throws ClassCastException there.
     */
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Fixed at construction. capturedFirst and capturedThird are vars because bodies reuse them to
     * hold locals across a suspension and create stores the invoke argument in capturedThird.
     */
    @JvmField
    val capturedSecond: Any?

    @JvmField
    var capturedThird: Any? = null

    /**
     * Id 2: a lifecycle and the a3_2 block to run on the main dispatcher.
     */
    constructor(lifecycle: Lifecycle, block: a3_2, completion: Continuation<Any?>?) : super(2, completion) {
        // The lifecycle goes to capturedFirst and the block to capturedSecond. The scope arrives
        // later through create, as capturedThird.
        switchId = 2
        capturedFirst = lifecycle
        capturedSecond = block
    }

    /**
     * Body of id 15. It works out which of copy, cut, paste, select-all and autofill to offer for
     * the current selection, then either starts a floating text toolbar with them or refreshes the
     * one already shown. The only resume point is after the clipboard read, and label 1 picks up
     * with the clip entry delivered as result.
     */
    private fun showSelectionToolbar(result: Any?): Any? {
        val manager = capturedSecond as SelectionManager
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        val copyAction: ToolbarAction?
        val cutAction: ToolbarAction?
        val pasteAction: ToolbarAction?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resuming after the clipboard read restores the copy and cut actions saved before
            // suspending.
            cutAction = capturedFirst as ToolbarAction?
            copyAction = capturedThird as ToolbarAction?
            Results.throwOnFailure(result)
            // Paste is offered only when the clip's description has a text MIME type. An empty
            // clipboard or a non-text clip gives no paste action.
            val entry = result as ClipEntry?
            pasteAction = if (entry != null && entry.clipData.description.hasMimeType("text/*")) ToolbarAction(manager, 3) else null
        } else {
            Results.throwOnFailure(result)
            // A disabled manager shows no toolbar.
            if (!manager.isEnabled()) {
                return done
            }
            val fieldState = manager.state
            // With a field state present, the toolbar shows only while it has focus. A null state
            // skips this check.
            if (fieldState != null && !((fieldState.focusState as ParcelableSnapshotMutableState).value as Boolean)) {
                return done
            }
            // Copy needs a non-empty selection, and cut also needs an editable field. For example,
            // selection 2..5 in a read-only field offers copy but not cut.
            copyAction = if (!TextRanges.isCollapsed(manager.currentValue().selection)) ToolbarAction(manager, 1) else null
            cutAction = if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable()) ToolbarAction(manager, 2) else null
            if (!manager.isEditable()) {
                pasteAction = null
            } else {
                val clipboard = manager.clipboard
                // Without a clipboard, paste is left out and nothing is read, so this path never
                // suspends.
                if (clipboard == null) {
                    pasteAction = null
                } else {
                    // Saved before the clipboard read so they survive a suspension there.
                    capturedThird = copyAction
                    capturedFirst = cutAction
                    label = 1
                    val primaryClip: ClipData? = (clipboard as AndroidClipboard).nativeClipboard.clipboardManager.primaryClip
                    val clip: Any? = if (primaryClip != null) ClipEntry(primaryClip) else null
                    if (clip === suspended) {
                        return suspended
                    }
                    val entry = clip as ClipEntry?
                    pasteAction = if (entry != null && entry.clipData.description.hasMimeType("text/*")) ToolbarAction(manager, 3) else null
                }
            }
        }
        // Select-all is offered unless the whole text is already selected, for example a selection
        // of length 5 in a 5-character text.
        val selectAllAction = if (TextRanges.length(manager.currentValue().selection) != manager.currentValue().annotatedString.text.length) ToolbarAction(manager, 4) else null
        // Autofill is offered only for an editable field with no selected range.
        val autofillAction = if (manager.isEditable() && TextRanges.isCollapsed(manager.currentValue().selection)) ToolbarAction(manager, 0) else null
        val toolbar = manager.textToolbar
        // Without a text toolbar, the actions are worked out but nothing is shown.
        if (toolbar != null) {
            val fieldState = manager.state
            val rect: Rect
            if (fieldState != null) {
                val layoutState = if (!fieldState.isLayoutResultStale) fieldState else null
                if (layoutState != null) {
                    // selection packs two offsets into one Long, start in the high 32 bits and end
                    // in the low 32. For example, start 3 and end 7 give (3 shl 32) or 7.
                    val start = manager.offsetMapping.originalToTransformed((manager.currentValue().selection shr 32).toInt())
                    val end = manager.offsetMapping.originalToTransformed((manager.currentValue().selection and 0xffffffffL).toInt())
                    val startCoordinates = manager.state?.layoutCoordinates()
                    // Without layout coordinates the handle position is 0L, which unpacks to the
                    // point (0, 0).
                    val startPosition = if (startCoordinates != null) startCoordinates.localToScreen(manager.getHandlePosition(true)) else 0L
                    val endCoordinates = manager.state?.layoutCoordinates()
                    val endPosition = if (endCoordinates != null) endCoordinates.localToScreen(manager.getHandlePosition(false)) else 0L
                    val startTopCoordinates = manager.state?.layoutCoordinates()
                    val startTop: Float
                    if (startTopCoordinates != null) {
                        val proxy = layoutState.layoutResult()
                        val top = if (proxy != null) proxy.value.getCursorRect(start).top else 0.0f
                        // Offsets are packed as two float bit patterns, x high and y low. This
                        // builds (0, top), maps it to the screen and keeps only the y half, giving
                        // the cursor top in screen coordinates.
                        startTop = Float.fromBits((startTopCoordinates.localToScreen((0.0f.toRawBits().toLong() shl 32)
                                or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                    } else {
                        startTop = 0.0f
                    }
                    val endTopCoordinates = manager.state?.layoutCoordinates()
                    val endTop: Float
                    if (endTopCoordinates != null) {
                        val proxy = layoutState.layoutResult()
                        val top = if (proxy != null) proxy.value.getCursorRect(end).top else 0.0f
                        val zeroBits = 0.0f.toRawBits().toLong()
                        // This uses the same packing as the start top, with the two operands
                        // written in the other order. The result is again the screen y of the
                        // cursor top.
                        endTop = Float.fromBits((endTopCoordinates.localToScreen((top.toRawBits().toLong() and 0xffffffffL)
                                or (zeroBits shl 32)) and 0xffffffffL).toInt())
                    } else {
                        endTop = 0.0f
                    }
                    // The x of each handle position is in the high 32 bits and its y in the low 32
                    // bits.
                    val startX = (startPosition shr 32).toInt()
                    val startLeft = Float.fromBits(startX)
                    val endX = (endPosition shr 32).toInt()
                    // left and right are the smaller and larger handle x, so the rect stays
                    // well-formed whichever handle comes first. For example, handles at x 120 and
                    // 40 give left 40 and right 120.
                    val left = Math.min(startLeft, Float.fromBits(endX))
                    val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                    // The top comes from the higher of the two cursor tops, while the bottom comes
                    // from the lower of the two handle y values.
                    val top = Math.min(startTop, endTop)
                    val bottom = Math.max(Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt()))
                    // leave room below the selection for the handles
                    val paddedBottom = layoutState.textDelegate.density.density * 25 + bottom
                    // For example, with density 2 and bottom 300, paddedBottom is 2 * 25 + 300 =
                    // 350.
                    rect = Rect(left, top, right, paddedBottom)
                } else {
                    // A stale layout cannot give cursor positions, so an empty rect is used.
                    rect = Rect.Zero
                }
            } else {
                rect = Rect.Zero
            }
            val androidToolbar = toolbar as AndroidTextToolbar
            val callback: v3_2 = androidToolbar.callback
            // The callback fields must be filled before the mode starts or is invalidated, because
            // the menu is built from them.
            callback.b = rect
            callback.c = copyAction
            callback.e = cutAction
            callback.d = pasteAction
            callback.f = selectAllAction
            callback.g = autofillAction
            val actionMode: ActionMode? = androidToolbar.actionMode
            // With no action mode yet, a floating one (type 1) is started. Otherwise the existing
            // menu is invalidated and rebuilt from the updated callback.
            if (actionMode == null) {
                androidToolbar.status = TextToolbarStatus.Shown
                androidToolbar.actionMode = androidToolbar.view.startActionMode(ActionModeCallback(callback), 1)
                return done
            }
            // An existing mode keeps its current status, and only its menu is rebuilt from the
            // callback fields set above.
            actionMode.invalidate()
        }
        return done
    }

    /**
     * Body of id 19. On the first run it wraps the captured flow and the producer scope in an a3_2
     * block, then runs an id 2 lambda in a child scope unless the lifecycle is already DESTROYED,
     * in which case it returns Unit at once. A resume at label 1 only checks the result and
     * finishes.
     */
    private fun runWhileNotDestroyed(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            return done
        }
        Results.throwOnFailure(result)
        val producer = capturedThird as ProduceStateScope<Any?>
        val lifecycle = capturedFirst as Lifecycle
        val block = a3_2(capturedSecond as Flow<Any?>, producer, null, 2)
        label = 1
        val outcome: Any?
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            outcome = done
        } else {
            // Runs id 2 inside a child scope. That body switches to the immediate main dispatcher
            // before running a2_2.
            val scoped = Coroutines.coroutineScope(MultiTaskSuspendLambda(lifecycle, block, null), this)
            outcome = if (scoped !== suspended) done else scoped
        }
        if (outcome === suspended) {
            return suspended
        }
        return done
    }

    /**
     * Body of id 21. It turns capturedFirst into a flow with b_2.B and collects it with a
     * CollectorLambda in mode 3, which shares a fresh ObjectRef, the received scope and the
     * captured callback. It finishes when collection ends.
     */
    private fun collectSnapshotFlow(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val scope = capturedThird as CoroutineScope
            val ref = Ref.ObjectRef<Any?>()
            val flow = b_2.B(capturedFirst as Function0<Any?>)
            val collector = CollectorLambda(ref, scope, capturedSecond as Function2<Any?, Any?, Any?>, 3)
            label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of id 20. It runs the captured block with its fixed argument and, once the block
     * completes, cancels the scope in capturedSecond with a GestureCancellationException.
     */
    private fun invokeThenCancelScope(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val block = capturedFirst as Function2<Any?, Any?, Any?>
            val argument = capturedThird
            label = 1
            if (block.invoke(argument, this) === suspended) {
                return suspended
            }
        }
        // Runs only after the block returns normally. A block that throws leaves the scope
        // uncancelled here.
        (capturedSecond as CoroutineScope).cancel(GestureCancellationException())
        return Unit
    }

    /**
     * Body of id 22. It calls the captured three-argument block with the node's drag scope, the
     * DragEvent received through create, and this continuation, and finishes when the block does.
     */
    private fun runDrag(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val event = capturedThird as DragEvent
            val block = capturedFirst as SuspendLambda
            val scope = (capturedSecond as DraggableNode).dragScope
            label = 1
            if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, event, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of id 23. The invoke argument is a Pair whose first must be a DragEvent. Its second is
     * passed through unchanged as the block's third argument.
     */
    private fun runDragEvent(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val pair = capturedThird as Pair<*, *>
            val event = pair.first as DragEvent
            val value = pair.second
            val block = capturedFirst as Function4<Any?, Any?, Any?, Any?, Any?>
            val scope = (capturedSecond as DraggableNode).dragScope
            label = 1
            if (block.invoke(scope, event, value, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of id 25. It wraps the captured block in an id 24 lambda, then runs it through
     * MutateTask with the captured priority and the logic's mutex and scroll scope, inside a child
     * coroutine scope.
     */
    private fun runMutation(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val logic = capturedThird as ScrollLogic
            val mutex = logic.mutex
            val scope = logic.scrollScope
            val priority = capturedFirst as MutatePriority
            // Wraps the body of id 24 with the same logic and block, and runs it through
            // MutateTask with the given priority, mutex and scroll scope.
            val task = MultiTaskSuspendLambda(logic, capturedSecond as Function2<Any?, Any?, Any?>, null, 24)
            label = 1
            if (Coroutines.coroutineScope(MutateTask(priority, mutex, task, scope, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of id 24. It sets the logic's inProgress flag to true, runs the block with the received
     * ScrollScope, and sets the flag back to false when the block ends by any path.
     */
    private fun runScrollInProgress(result: Any?): Any? {
        // The flag is looked up before the label check, so both the first pass and the resumed
        // pass can clear it.
        val inProgress = (capturedFirst as ScrollLogic).inProgress
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The flag is cleared on every exit. A failure delivered on resume, a throw from the
            // block and normal completion all reset it to false.
            try {
                Results.throwOnFailure(result)
            } catch (t: Throwable) {
                (inProgress as ParcelableSnapshotMutableState).value = false
                throw t
            }
        } else {
            Results.throwOnFailure(result)
            val scope = capturedThird as ScrollScope
            (inProgress as ParcelableSnapshotMutableState).value = true
            try {
                val block = capturedSecond as Function2<Any?, Any?, Any?>
                label = 1
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                inProgress.value = false
                throw t
            }
        }
        (inProgress as ParcelableSnapshotMutableState).value = false
        return Unit
    }

    /**
     * Body of id 26. It gives the handler a CapturingLambda in mode 7, built from the received
     * GestureEvents and the captured DragLogic, and completes when the handler returns.
     */
    private fun handleDragEvents(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val events = capturedThird as GestureEvents
            val handler = capturedFirst as GestureHandler
            val lambda = CapturingLambda(events, 7, capturedSecond as DragLogic)
            label = 1
            if (handler.invoke(lambda, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of id 27. It gives the handler a CapturingLambda in mode 8, built from the received
     * NestedScrollScope and the captured ScrollingState, and completes when the handler returns.
     */
    private fun handleNestedScope(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val nestedScope = capturedThird as NestedScrollScope
            val handler = capturedFirst as GestureHandler
            val lambda = CapturingLambda(nestedScope, 8, capturedSecond as ScrollingState)
            label = 1
            if (handler.invoke(lambda, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds a fresh instance for each invocation with the same captured values and switchId. For
     * ids whose body reads the invoke argument, that argument is stored in capturedThird. Ids 3 to
     * 9, 11, 15, 16, 18, 20 and 25 drop value because their bodies never read it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Every case builds the copy with the constructor that matches that id's fields, so the
        // copy starts at label 0 whatever label this instance had reached.
        val id = switchId
        val second = capturedSecond
        when (id) {
            0 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as c2_2, second as b1_2, completion, 0)
                lambda.capturedThird = value
                return lambda
            }
            1 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as CoroutineContext, second as Flow<Any?>, completion, 1)
                lambda.capturedThird = value
                return lambda
            }
            2 -> {
                val lifecycle = capturedFirst as Lifecycle
                val lambda = MultiTaskSuspendLambda(lifecycle, second as a3_2, completion)
                lambda.capturedThird = value
                return lambda
            }
            // Ids 3, 4, 7, 18 and 25 use the five-argument constructor, so their copy takes this
            // instance's capturedThird, which was fixed at construction, and the invoke value is
            // dropped.
            3 -> return MultiTaskSuspendLambda(capturedThird as RecipeRepository3, capturedFirst as MutableState<Any?>, second as MutableState<Any?>, completion, 3)
            4 -> return MultiTaskSuspendLambda(capturedThird as RecipeRepository3, capturedFirst as String, second as MutableState<Any?>, completion, 4)
            5 -> return MultiTaskSuspendLambda(capturedFirst as MutableState<Any?>, second as SoapCalculateActivity, completion, 5)
            // Only capturedSecond is carried over for id 6. capturedFirst and capturedThird start
            // null and are filled by the body while it iterates.
            6 -> return MultiTaskSuspendLambda(second as BufferedChannel, completion, 6)
            7 -> return MultiTaskSuspendLambda(capturedThird as BringIntoViewNode, capturedFirst as Coordinator, second as j1_2, completion, 7)
            8 -> return MultiTaskSuspendLambda(second as viewmodel.CatalogViewModel, completion, 8)
            9 -> return MultiTaskSuspendLambda(capturedFirst as viewmodel.DetailViewModel, second as String, completion, 9)
            10 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as FlowCollector<Any?>, second as ChannelFlow, completion, 10)
                lambda.capturedThird = value
                return lambda
            }
            11 -> return MultiTaskSuspendLambda(capturedFirst as MutableState<Any?>, second as SelectionManager, completion, 11)
            12 -> {
                val lambda = MultiTaskSuspendLambda(second as DataStoreImpl, completion, 12)
                lambda.capturedThird = value
                return lambda
            }
            13 -> {
                // The transform is cast to SuspendLambda and then to Function2, and the
                // constructor casts it back to SuspendLambda. A transform that is not a
                // SuspendLambda fails here.
                val lambda = MultiTaskSuspendLambda(capturedFirst as DataStoreImpl, (second as SuspendLambda) as Function2<Any?, Any?, Any?>, completion)
                lambda.capturedThird = value
                return lambda
            }
            14 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as State<*>, second as AnimationHolder, completion, 14)
                lambda.capturedThird = value
                return lambda
            }
            15 -> return MultiTaskSuspendLambda(second as SelectionManager, completion, 15)
            16 -> return MultiTaskSuspendLambda(capturedFirst as MutableStateFlow<Any?>, second as VisibilityState, completion, 16)
            17 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as ObservedState, second as MutableState<Any?>, completion, 17)
                lambda.capturedThird = value
                return lambda
            }
            // The handle may be null. The id 18 body then skips dispose.
            18 -> return MultiTaskSuspendLambda(capturedThird as InteractionSource, capturedFirst as Interaction, second as DisposableHandle?, completion, 18)
            19 -> {
                val lifecycle = capturedFirst as Lifecycle
                val lambda = MultiTaskSuspendLambda(lifecycle, second as Flow<Any?>, completion)
                lambda.capturedThird = value
                return lambda
            }
            // Id 20 takes its argument from capturedThird, fixed at construction, not from the
            // invoke value.
            20 -> return MultiTaskSuspendLambda(capturedFirst as Function2<Any?, Any?, Any?>, capturedThird, second as CoroutineScope, completion)
            21 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as Function0<Any?>, second as Function2<Any?, Any?, Any?>, completion, 21)
                lambda.capturedThird = value
                return lambda
            }
            22 -> {
                val lambda = MultiTaskSuspendLambda(completion, (capturedFirst as SuspendLambda) as Function3<Any?, Any?, Any?, Any?>, second as DraggableNode)
                lambda.capturedThird = value
                return lambda
            }
            23 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as Function4<Any?, Any?, Any?, Any?, Any?>, second as DraggableNode, completion, 23)
                lambda.capturedThird = value
                return lambda
            }
            24 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as ScrollLogic, second as Function2<Any?, Any?, Any?>, completion, 24)
                lambda.capturedThird = value
                return lambda
            }
            25 -> return MultiTaskSuspendLambda(capturedThird as ScrollLogic, capturedFirst as MutatePriority, second as Function2<Any?, Any?, Any?>, completion, 25)
            26 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as GestureHandler, second as DragLogic, completion, 26)
                lambda.capturedThird = value
                return lambda
            }
            27 -> {
                val lambda = MultiTaskSuspendLambda(capturedFirst as GestureHandler, second as ScrollingState, completion, 27)
                lambda.capturedThird = value
                return lambda
            }
            else -> {
                // Any switchId not listed above, including 28, builds an id 28 lambda.
                val lambda = MultiTaskSuspendLambda(capturedFirst as ScrollingState, second as Function2<Any?, Any?, Any?>, completion, 28)
                lambda.capturedThird = value
                return lambda
            }
        }
    }

    /**
     * The cast shows the argument type each id receives: ProduceStateScope for 1, 17 and 19; FlowCollector for
     * 12; DragEvent for 22; Pair for 23; ScrollScope for 24 and 28; GestureEvents for 26;
     * NestedScrollScope for 27; CoroutineScope otherwise. A wrong type fails here with
     * ClassCastException, before any body runs.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        // The branches differ only in the cast. The copy runs its body at once in this call, so
        // the value returned is either the body's own result or COROUTINE_SUSPENDED. For ids whose
        // body reads capturedThird, a null argument passes this nullable cast but then fails at
        // the body's non-null cast.
        when (switchId) {
            0 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            1 -> return (create(argument as ProduceStateScope<Any?>?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            2 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            3 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            4 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            5 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            6 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            7 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            8 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            9 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            10 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            11 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            12 -> return (create(argument as FlowCollector<Any?>?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            13 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            14 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            15 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            16 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            17 -> return (create(argument as ProduceStateScope<Any?>?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            18 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            19 -> return (create(argument as ProduceStateScope<Any?>?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            20 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            21 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            22 -> return (create(argument as DragEvent?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            23 -> return (create(argument as Pair<*, *>?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            24 -> return (create(argument as ScrollScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            25 -> return (create(argument as CoroutineScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            26 -> return (create(argument as GestureEvents?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            27 -> return (create(argument as NestedScrollScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
            else -> return (create(argument as ScrollScope?, continuation as Continuation<Any?>) as MultiTaskSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on switchId to the body for that id. Every body follows one pattern: label 0 runs
     * from the start, label 1 (and 2 or 3 where a body has several suspension points) resumes
     * after the matching call, and any other label throws. Values needed after a suspension are
     * stored in capturedFirst or capturedThird before suspending.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (switchId) {
            // Id 0: hands the received scope and the captured owner to c2_2.a together with this
            // continuation, then waits to be resumed at label 1.
            0 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = Unit
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedThird as CoroutineScope
                    val recomposer = capturedFirst as c2_2
                    val owner = capturedSecond as b1_2
                    label = 1
                    // The result of a is not inspected. The first pass always reports suspension,
                    // and completion comes through a resume at label 1.
                    recomposer.a(scope, owner, this)
                }
                return outcome
            }
            1 -> {
                val flow = capturedSecond as Flow<Any?>
                val context = capturedFirst as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val producer = capturedThird as ProduceStateScope<Any?>
                    // With no extra context the flow is collected here directly. Otherwise
                    // collection moves into withContext. Labels 1 and 2 both just finish.
                    if (context == EmptyCoroutineContext) {
                        val collector = z2_2(producer, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // The withContext path wraps the same flow and producer in a3_2 mode 0, so
                        // both paths end up feeding the same producer.
                        val task = a3_2(flow, producer, null, 0)
                        label = 2
                        if (Coroutines.withContext(context, task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Id 2: runs a2_2 with the lifecycle, the received scope and the captured block. It is
            // the lambda that id 19 starts through coroutineScope.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedThird as CoroutineScope
                    // The immediate main dispatcher runs the task without redispatching when
                    // already on the main thread.
                    val dispatcher = Dispatchers.Main.immediate
                    val lifecycle = capturedFirst as Lifecycle
                    val block = capturedSecond as a3_2
                    val task = a2_2(lifecycle, scope, block, null)
                    label = 1
                    if (Coroutines.withContext(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Id 3: deletes the selected saved recipe, then hides the dialog and clears the
            // selection.
            3 -> {
                val selected = capturedFirst as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val repository = capturedThird as RecipeRepository3
                    val value = selected.value as SavedRecipe?
                    label = 1
                    // Deleting first means a failed delete throws before the dialog is hidden and
                    // the selection cleared. The !! throws if nothing is selected.
                    if (repository.delete(value!!, this) === suspended) {
                        return suspended
                    }
                }
                // These writes run both when delete returns directly and when the body resumes at
                // label 1.
                val dialogVisible = capturedSecond as MutableState<Any?>
                dialogVisible.value = false
                selected.value = null
                return Unit
            }
            // Id 4: looks at the saved recipes, finds the highest numeric suffix used with
            // baseName, and writes the next free name to the state in capturedSecond.
            4 -> {
                val baseName = capturedFirst as String
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var recipes: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                        recipes = result
                    } catch (e: Exception) {
                        // Any failure while loading the recipes ends the task without a
                        // suggestion.
                        return Unit
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val source = (capturedThird as RecipeRepository3).dao.observeAll()
                        label = 1
                        // Only the first list the DAO flow emits is used, so later changes to the
                        // stored recipes do not change the suggestion.
                        recipes = Flows.first(source, this)
                        if (recipes === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // Same here: a failing read leaves the current value unchanged.
                        return Unit
                    }
                }
                try {
                    val all = recipes as List<*>
                    // names are either the base name itself or the base name with a "_<number>" suffix
                    val regex = "^" + Pattern.quote(baseName) + "(_\\d+)?\$"
                    val pattern = Pattern.compile(regex)
                    val matching = ArrayList<Any?>()
                    for (item in all) {
                        val name = (item as SavedRecipe).name
                        if (pattern.matcher(name).matches()) {
                            matching.add(item)
                        }
                    }
                    // Example: base "Olive" with names "Olive", "Olive_2" and "Olive_10" gives a
                    // highest suffix of 10 and a suggestion of "Olive_11". Only "Olive" gives
                    // "Olive_1". With no matching name, nothing is written.
                    if (!matching.isEmpty()) {
                        var highest: Int? = null
                        val iterator = matching.iterator()
                        if (iterator.hasNext()) {
                            val name = (iterator.next() as SavedRecipe).name
                            val matcher = pattern.matcher(name)
                            val match = if (!matcher.find(0)) null else MatcherMatchResult(matcher, name)
                            val suffix: Int
                            if (match != null) {
                                if (match.groupValues == null) {
                                    match.groupValues = GroupValues(match)
                                }
                                val groupValues = match.groupValues!!
                                // The bare base name has no suffix group and counts as 0. A suffix
                                // too large for Int also parses to null and counts as 0.
                                val group = groupValues.getOrNull(1) as String?
                                if (group != null) {
                                    // For example, "Olive_07" gives the group "_07", which parses
                                    // to 7.
                                    val parsed = group.removePrefix("_").toIntOrNull()
                                    suffix = parsed ?: 0
                                } else {
                                    suffix = 0
                                }
                            } else {
                                suffix = 0
                            }
                            var best: Int = suffix
                            while (iterator.hasNext()) {
                                val otherName = (iterator.next() as SavedRecipe).name
                                val otherMatcher = pattern.matcher(otherName)
                                val otherMatch = if (!otherMatcher.find(0)) null else MatcherMatchResult(otherMatcher, otherName)
                                val otherSuffix: Int
                                if (otherMatch != null) {
                                    if (otherMatch.groupValues == null) {
                                        otherMatch.groupValues = GroupValues(otherMatch)
                                    }
                                    val groupValues = otherMatch.groupValues!!
                                    val group = groupValues.getOrNull(1) as String?
                                    if (group != null) {
                                        val parsed = group.removePrefix("_").toIntOrNull()
                                        otherSuffix = parsed ?: 0
                                    } else {
                                        otherSuffix = 0
                                    }
                                } else {
                                    otherSuffix = 0
                                }
                                // Only a strictly larger suffix replaces best. An equal suffix
                                // keeps the value already held.
                                if (best < otherSuffix) {
                                    best = otherSuffix
                                }
                            }
                            highest = best
                        }
                        // highest is set whenever matching has an element, and the empty case was
                        // excluded above, so next is the largest suffix found.
                        val next = highest ?: 0
                        (capturedSecond as MutableState<Any?>).value = baseName + "_" + (next + 1)
                    }
                } catch (e: Exception) {
                }
                // A failure while matching or writing the name is absorbed by the empty catch
                // above, so the task still ends with Unit.
                return Unit
            }
            // Id 5: runs RepositoryTask mode 2 on the IO dispatcher and stores its result in the
            // state captured first.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                val target: MutableState<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = capturedThird as MutableState<Any?>
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    target = capturedFirst as MutableState<Any?>
                    val repository = (capturedSecond as SoapCalculateActivity).repository.value as SoapRepository
                    // The target is kept across the IO switch so the resumed pass can store the
                    // result in it.
                    capturedThird = target
                    label = 1
                    loaded = Coroutines.withContext(Dispatchers.IO, RepositoryTask(2, null, 5), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The state receives whatever the task returned, null included.
                target.value = loaded
                return Unit
            }
            // Id 6: drains the captured buffered channel. Each element that arrives triggers a
            // check of the global snapshot, which is advanced only when it holds modified state.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    Results.throwOnFailure(result)
                }
                // On resume the channel and iterator come back from capturedThird and
                // capturedFirst, where they are saved before every hasNext suspension.
                val channel: ReceiveChannel<Any?> = if (state != 0) capturedThird as ReceiveChannel<Any?> else capturedSecond as BufferedChannel
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (state != 0) {
                        iterator = capturedFirst as ChannelIterator
                        Results.throwOnFailure(result)
                        hasNext = result
                    } else {
                        iterator = ChannelIterator(capturedSecond as BufferedChannel)
                        capturedThird = channel
                        capturedFirst = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // The element's value is discarded; only its arrival matters.
                        iterator.next()
                        // The sent flag is cleared before the modified set is checked. The global
                        // snapshot is advanced only when it holds changes, and that set is read
                        // under SnapshotKernel.lock.
                        SnapshotNotifier.sent.set(false)
                        val pending = synchronized(SnapshotKernel.lock) {
                            val modified = SnapshotKernel.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (pending) {
                            SnapshotKernel.advanceGlobalSnapshot()
                        }
                        capturedThird = channel
                        capturedFirst = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // A non-cancellation failure is wrapped as the cause of a
                    // CancellationException so the channel is cancelled with it. The original
                    // throwable is still rethrown.
                    val cause = t as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(t) }
                    channel.cancel(cause)
                    throw t
                }
                // Normal completion also cancels the channel, so it is always cancelled once this
                // loop ends.
                channel.cancel(null)
                return Unit
            }
            // Id 7: queues a bring-into-view request for the node's bounds with its responder,
            // then waits until the request is resumed or cancelled.
            7 -> {
                var done: Any? = Unit
                val node = capturedThird as BringIntoViewNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val responder = node.responder
                    val coordinator = capturedFirst as Coordinator
                    val layoutNode = capturedSecond as j1_2
                    val boundsProvider = BoundsProvider(node, coordinator, layoutNode)
                    label = 1
                    // If the bounds are null, or the responder reports them fully visible in its
                    // viewport, the call ends at once with Unit and nothing is queued.
                    val bounds = boundsProvider.invoke() as Rect?
                    val outcome: Any?
                    if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                        // The caller waits on this continuation until the queued request is
                        // resumed or cancelled. Its result is read below.
                        val continuation = CancellableContinuationImpl(1, intercepted())
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(boundsProvider, continuation)
                        val requests = responder.bringIntoViewRequests
                        val vector = requests.a
                        // Bounds are read a second time. If they are gone by now, the continuation
                        // is resumed straight away and the request is never queued.
                        val currentBounds = boundsProvider.invoke() as Rect?
                        if (currentBounds == null) {
                            continuation.resumeWith(done)
                        } else {
                            // Registered before the request enters the queue. Cancelling the
                            // waiting caller then runs a handler that holds both the queue and
                            // this request.
                            continuation.invokeOnCancellation(CapturingLambda(requests, 6, request))
                            val range = 0 until vector.size
                            val first = range.first
                            var index = range.last
                            var added = false
                            // Queued requests are scanned from the last index down to 0. If the
                            // new bounds lie entirely inside a queued request's bounds (their
                            // intersection equals the new bounds), the new request goes just after
                            // it and the scan stops. A queued request whose bounds are not inside
                            // the new bounds is cancelled with the "interrupted" cause, and so is
                            // every request queued after it.
                            if (first <= index) {
                                while (true) {
                                    val otherBounds = (vector.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                                    if (otherBounds != null) {
                                        // For example, new bounds (10, 10, 20, 20) inside queued
                                        // bounds (0, 0, 50, 50) intersect to exactly the new
                                        // bounds, so the new request is placed right after that
                                        // one.
                                        val intersection = currentBounds.intersect(otherBounds)
                                        if (intersection == currentBounds) {
                                            vector.add(index + 1, request)
                                            added = true
                                            break
                                        }
                                        // If the queued bounds lie inside the new ones, for
                                        // example queued (12, 12, 18, 18) against new (10, 10, 20,
                                        // 20), the intersection equals the queued bounds, nothing
                                        // is cancelled, and the scan moves to the next lower
                                        // index.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancelling runs from the end of the vector back to
                                            // index, so the most recently queued requests are
                                            // cancelled first.
                                            var position = vector.size - 1
                                            if (index <= position) {
                                                while (true) {
                                                    (vector.content[position] as BringIntoViewRequest).continuation.cancel(cause)
                                                    if (position == index) {
                                                        break
                                                    }
                                                    position--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No queued request contained the new bounds, so the new one goes to
                            // index 0.
                            if (!added) {
                                vector.add(0, request)
                            }
                            // A new animation is launched only when none is running.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation()
                            }
                        }
                        // While the request waits this is COROUTINE_SUSPENDED. Any other value
                        // means it already completed, and Unit is reported instead.
                        var pending = continuation.getResult()
                        if (pending !== COROUTINE_SUSPENDED) {
                            pending = done
                        }
                        outcome = pending
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                // done stays Unit unless the request is still waiting. In that case it is
                // COROUTINE_SUSPENDED, and the resume at label 1 finishes with Unit.
                return done
            }
            // Id 8: loads the catalog items, then the categories, then extra data, and publishes
            // either a loaded CatalogUiState or a failed one.
            8 -> {
                val viewModel = capturedSecond as viewmodel.CatalogViewModel
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loading state is published only on the first pass, not on resumes.
                if (state == 0) {
                    Results.throwOnFailure(result)
                    val loading = viewmodel.CatalogUiState.copy(uiState.value as viewmodel.CatalogUiState, null, null, null, true, null,
                            null, null, 1951)
                    uiState.updateState(null, loading)
                }
                // The state checks below are nested, so each resume enters at its own step and
                // falls through the rest. Label 1 continues with categories and extras, label 2
                // with extras only, and label 3 goes straight to publishing.
                try {
                    val items: List<*>
                    val groups: Map<*, *>
                    val extras: Any?
                    if (state == 3) {
                        groups = capturedFirst as Map<*, *>
                        items = capturedThird as List<*>
                        Results.throwOnFailure(result)
                        extras = result
                    } else {
                        val loadedGroups: Any?
                        if (state == 2) {
                            items = capturedThird as List<*>
                            Results.throwOnFailure(result)
                            loadedGroups = result
                        } else {
                            val loadedItems: Any?
                            if (state == 1) {
                                Results.throwOnFailure(result)
                                loadedItems = result
                            } else {
                                // Three steps run in order: items, then categories, then extra
                                // data on the IO dispatcher. Items are saved in capturedThird and
                                // categories in capturedFirst so each resume can rebuild the
                                // earlier results.
                                label = 1
                                loadedItems = repository.loadItems(this)
                                if (loadedItems === suspended) {
                                    return suspended
                                }
                            }
                            // A result that is not a List throws ClassCastException, which the
                            // catch below turns into a failed state.
                            items = loadedItems as List<*>
                            capturedThird = items
                            label = 2
                            loadedGroups = repository.loadCategories(this)
                            if (loadedGroups === suspended) {
                                return suspended
                            }
                        }
                        groups = loadedGroups as Map<*, *>
                        capturedThird = items
                        capturedFirst = groups
                        label = 3
                        extras = Coroutines.withContext(Dispatchers.IO, CatalogTask(repository, null, 1), this)
                        if (extras === suspended) {
                            return suspended
                        }
                    }
                    val map = extras as Map<*, *>
                    // items is passed twice, filling two separate fields of the copy.
                    val loaded = viewmodel.CatalogUiState.copy(uiState.value as viewmodel.CatalogUiState, items, items, null, false, null,
                            groups, map, 476)
                    uiState.updateState(null, loaded)
                } catch (e: Exception) {
                    // Only Exception is caught. The message is a fixed prefix followed by
                    // e.message, and a null message appears as the text null.
                    val failed = viewmodel.CatalogUiState.copy(uiState.value as viewmodel.CatalogUiState, null, null, null, false,
                            "\u52a0\u8f7d\u914d\u65b9\u6570\u636e\u5931\u8d25: " + e.message,
                            null, null, 1951)
                    uiState.updateState(null, failed)
                }
                return Unit
            }
            // Id 9: toggles recipeName in the detail screen's favorites. The change is stored on
            // the IO dispatcher before the new set is published.
            9 -> {
                val done = Unit
                val recipeName = capturedSecond as String
                val viewModel = capturedFirst as viewmodel.DetailViewModel
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var favorites: MutableSet<Any?>? = null
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the edited copy is restored from capturedThird before the result
                    // is checked.
                    favorites = capturedThird as MutableSet<Any?>
                } else {
                    Results.throwOnFailure(result)
                }
                val failure: Exception = try {
                    if (state != 0) {
                        Results.throwOnFailure(result)
                    } else {
                        // A copy of the favorites is edited, so the UI state changes only after
                        // the IO task succeeds. The set is saved in capturedThird across the
                        // suspension.
                        val current: MutableSet<Any?> = (uiState.value as viewmodel.DetailUiState).favorites.toMutableSet<Any?>()
                        favorites = current
                        // A name already in the set is removed (task mode 1). Otherwise it is
                        // added (task mode 0). Labels 1 and 2 resume the same way.
                        if (current.contains(recipeName)) {
                            // For example, with favorites {A, B}, toggling B gives {A} and runs
                            // FavoriteTask mode 1, while toggling C gives {A, B, C} and runs mode
                            // 0.
                            current.remove(recipeName)
                            capturedThird = current
                            label = 1
                            val outcome = Coroutines.withContext(Dispatchers.IO, FavoriteTask(recipeName, null, 1), this)
                            if ((if (outcome !== suspended) done else outcome) === suspended) {
                                return suspended
                            }
                        } else {
                            current.add(recipeName)
                            capturedThird = current
                            label = 2
                            val outcome = Coroutines.withContext(Dispatchers.IO, FavoriteTask(recipeName, null, 0), this)
                            if ((if (outcome !== suspended) done else outcome) === suspended) {
                                return suspended
                            }
                        }
                    }
                    val updated = viewmodel.DetailUiState.copy(uiState.value as viewmodel.DetailUiState, null, false, null, null, null,
                            false, null, null, null, favorites, null, 0.0f, 0, 0.0f, 0.0f, false, 130559)
                    // Only after a successful toggle is the new set published and the view model
                    // refreshed.
                    uiState.updateState(null, updated)
                    viewmodel.DetailViewModel.refresh(viewModel)
                    return done
                } catch (e: Exception) {
                    e
                }
                // On failure an error message is published, and the edited copy of the favorites
                // is never put into the UI state.
                val failed = viewmodel.DetailUiState.copy(uiState.value as viewmodel.DetailUiState, null, false,
                        "\u6536\u85cf\u64cd\u4f5c\u5931\u8d25: " + failure.message, null, null, false,
                        null, null, null, null, null, 0.0f, 0, 0.0f, 0.0f, false, 131067)
                uiState.updateState(null, failed)
                return done
            }
            // Id 10: collects a channel flow by starting a producer coroutine and forwarding
            // everything it sends to the captured collector.
            10 -> {
                var done: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedThird as CoroutineScope
                    val collector = capturedFirst as FlowCollector<Any?>
                    val channelFlow = capturedSecond as ChannelFlow
                    val context = channelFlow.context
                    val capacity = channelFlow.capacity
                    // A capacity of -3 is replaced by -2 before the channel is created. Every
                    // other capacity is passed through as it is.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.onBufferOverflow
                    // With ATOMIC start the producer cannot be cancelled before it begins running.
                    val start = CoroutineStart.ATOMIC
                    val block = MultiTaskCoroutine(channelFlow, null, 11)
                    val channel = ChannelFactory.create(produceCapacity, 4, overflow)
                    // The producer's context combines the collecting scope's context with the
                    // flow's own context.
                    val producerContext = scope.newCoroutineContext(context)
                    val producer = ProducerCoroutine(producerContext, channel)
                    // The producer is started on a channel built from the flow's capacity and
                    // overflow policy. The collector then receives every element from that
                    // producer.
                    producer.start(start, producer, block)
                    label = 1
                    val outcome = Flows.emitAllFromChannel(collector, producer, true, this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Id 11: asks whether the selection manager can paste and stores the answer in the
            // captured state. The target is kept in capturedThird across the suspension.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                val target: MutableState<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = capturedThird as MutableState<Any?>
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    target = capturedFirst as MutableState<Any?>
                    val manager = capturedSecond as SelectionManager
                    capturedThird = target
                    label = 1
                    loaded = TextFieldActions.canPaste(manager, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded
                return Unit
            }
            // Id 12: the data flow of a DataStoreImpl. It reads the current state in the store's
            // scope, emits the value if that state is Data, then follows the in-memory cache's
            // state flow through a transformed source.
            12 -> {
                val dataStore = capturedSecond as DataStoreImpl
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 3) {
                    Results.throwOnFailure(result)
                    return done
                }
                val collector: FlowCollector<Any?>
                val current: DataState
                // Label 2 resumes after the first emit, with the Data state and the collector
                // restored from capturedFirst and capturedThird.
                if (state == 2) {
                    current = capturedFirst as Data
                    collector = capturedThird as FlowCollector<Any?>
                    Results.throwOnFailure(result)
                } else {
                    val read: Any?
                    if (state == 1) {
                        collector = capturedThird as FlowCollector<Any?>
                        Results.throwOnFailure(result)
                        read = result
                    } else {
                        Results.throwOnFailure(result)
                        collector = capturedThird as FlowCollector<Any?>
                        // The collector is written back before the read so that a resume at label
                        // 1 can find it.
                        capturedThird = collector
                        label = 1
                        // The first read runs in the data store's own scope context.
                        read = Coroutines.withContext(dataStore.scope.coroutineContext, ReadTask(dataStore, null, 1), this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    current = read as DataState
                    // Only a Data state is emitted before the cache is followed. UnInitialized and
                    // ReadException throw, and Final ends the flow without emitting.
                    if (current is Data) {
                        val value = current.value
                        capturedThird = collector
                        capturedFirst = current
                        label = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is UnInitialized) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is ReadException) {
                            throw current.readException
                        }
                        if (current is Final) {
                            return done
                        }
                    }
                }
                // Only a Data state reaches this point. It is passed to r_2 in mode 4, together
                // with a source built from the cache's state flow.
                val stateFlow = dataStore.inMemoryCache.stateFlow as MutableStateFlow<Any?>
                val transform = PreferencesEditTransform(2, null, 3)
                val source = v_2(stateFlow, 13, transform)
                val action = r_2(current, null, 4)
                // Cleared before the last stage so no saved collector or state is held while it
                // runs.
                capturedThird = null
                capturedFirst = null
                label = 3
                // A ThrowingCollector rethrows its stored error instead of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val emitter = EmittingCollector(collector, 7)
                val ref = Ref.BooleanRef()
                var outcome = source.n(CollectorLambda(ref, emitter, action), this)
                if (outcome !== suspended) {
                    outcome = done
                }
                if (outcome !== suspended) {
                    outcome = done
                }
                if ((if (outcome !== suspended) done else outcome) !== suspended) {
                    return done
                }
                return suspended
            }
            // Id 13: sends an update message to the data store's write actor and waits for the
            // answer on ack.
            13 -> {
                val dataStore = capturedFirst as DataStoreImpl
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedThird as CoroutineScope
                    val ack = CompletableDeferredImpl(true)
                    ack.initParentJob(null)
                    val currentState = dataStore.inMemoryCache.currentState()
                    val transform = capturedSecond as SuspendLambda
                    val context = scope.coroutineContext
                    // The message carries the transform, the deferred to complete, the cache state
                    // seen at send time, and the caller's context.
                    val message = UpdateMessage(transform as Function2<Any?, Any?, Any?>, ack, currentState, context)
                    val actor = dataStore.writeActor
                    // trySend never suspends. A closed channel throws its close cause, or
                    // ClosedSendChannelException when closed without one. Any other failure throws
                    // IllegalStateException.
                    val sendResult = (actor.f as BufferedChannel).trySend(message)
                    if (sendResult is ClosedResult) {
                        val cause = sendResult.cause
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sendResult is FailedResult) {
                        throw IllegalStateException("Check failed.")
                    }
                    // the first pending message starts the consumer
                    if (((actor.g as MergedFlow).counter as AtomicInteger).getAndIncrement() == 0) {
                        (actor.d as CoroutineScope).launch(block = MultiTaskCoroutine(actor, null, 17))
                    }
                    label = 1
                    // The caller's result is the value completing ack.
                    outcome = ack.awaitInternal(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 14: collects a flow of the captured state's values and passes each one to the
            // animation holder through a SimpleCollector in mode 3, which also holds the received
            // scope.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedThird as CoroutineScope
                    val target = capturedFirst as State<*>
                    val flow = b_2.B(SnapshotReader(target, 1))
                    val animation = capturedSecond as AnimationHolder
                    val collector = SimpleCollector(animation, 3, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> return showSelectionToolbar(result)
            // Id 16: shows a tooltip, then waits for it to be hidden. Label 1 resumes after show,
            // label 2 after the wait that follows a successful show, and label 3 after the wait
            // that follows a failed show.
            16 -> {
                val visible = capturedFirst as MutableStateFlow<Any?>
                val tooltip = capturedSecond as VisibilityState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 3 the saved failure is rethrown once the wait ends. If the wait itself
                // failed, that failure is thrown instead.
                if (state == 3) {
                    val error = capturedThird as Throwable
                    Results.throwOnFailure(result)
                    throw error
                }
                if (state == 2) {
                    Results.throwOnFailure(result)
                    return Unit
                }
                if (state == 0) {
                    Results.throwOnFailure(result)
                }
                val failure: Throwable? = try {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        val stateFlow = visible as MutableStateFlow<Any?>
                        // Visibility is set to true before show. Whether show succeeds or throws,
                        // a tooltip still visible afterwards waits on the hide task before this
                        // returns.
                        stateFlow.updateState(null, true)
                        val priority = MutatePriority.PreventUserInput
                        label = 1
                        if (tooltip.show(priority, this) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (t: Throwable) {
                    t
                }
                if (failure != null) {
                    if (tooltip.isVisible()) {
                        val hide = HideTask(tooltip, null)
                        // The failure is saved across the wait at label 3 and rethrown after it.
                        capturedThird = failure
                        label = 3
                        if (Flows.firstMatching(visible, hide, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // If the tooltip is no longer visible after show, the body returns at once without
                // waiting.
                if (tooltip.isVisible()) {
                    val hide = HideTask(tooltip, null)
                    label = 2
                    if (Flows.firstMatching(visible, hide, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Id 17: collects a flow of the observed state's values. CollectorLambda mode 2
            // receives the producer, the observed state and the holder.
            17 -> {
                val observed = capturedFirst as ObservedState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val producer = capturedThird as ProduceStateScope<Any?>
                    val flow = b_2.B(ValueReader(observed, 0))
                    val holder = capturedSecond as MutableState<Any?>
                    val collector = CollectorLambda(producer, observed, holder, 2)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Id 18: emits the interaction to the source, then disposes the handle if there is
            // one.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val source = capturedThird as InteractionSource
                    val interaction = capturedFirst as Interaction
                    label = 1
                    // The handle is disposed only after the interaction has been emitted.
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = capturedSecond as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            19 -> return runWhileNotDestroyed(result)
            20 -> return invokeThenCancelScope(result)
            21 -> return collectSnapshotFlow(result)
            22 -> return runDrag(result)
            23 -> return runDragEvent(result)
            24 -> return runScrollInProgress(result)
            25 -> return runMutation(result)
            26 -> return handleDragEvents(result)
            27 -> return handleNestedScope(result)
            else -> {
                // Id 28 and any other unlisted id: stores the received scope in
                // scrolling.activeScope, then runs the block with scrolling.nestedScope.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedThird as ScrollScope
                    val scrolling = capturedFirst as ScrollingState
                    // The active scope is stored before the block runs with the nested scope.
                    scrolling.activeScope = scope
                    val block = capturedSecond as Function2<Any?, Any?, Any?>
                    val nestedScope = scrolling.nestedScope
                    label = 1
                    if (block.invoke(nestedScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Id 19: a lifecycle and the flow whose block runs unless the lifecycle is destroyed.
     */
    constructor(lifecycle: Lifecycle, flow: Flow<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        switchId = 19
        capturedFirst = lifecycle
        capturedSecond = flow
    }

    /**
     * Id 13: a data store and the update transform sent with each update message.
     */
    constructor(dataStore: DataStoreImpl, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // transform is cast to SuspendLambda here, so a Function2 that is not a SuspendLambda
        // throws ClassCastException.
        switchId = 13
        capturedFirst = dataStore
        capturedSecond = transform as SuspendLambda
    }

    /**
     * Id 22: the drag block and the node whose drag scope it runs in.
     */
    constructor(completion: Continuation<Any?>?, block: Function3<Any?, Any?, Any?, Any?>, node: DraggableNode) : super(2, completion) {
        switchId = 22
        // The block is cast to SuspendLambda here, and create casts it back to Function3 for each
        // copy.
        capturedFirst = block as SuspendLambda
        capturedSecond = node
    }

    constructor(second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        // Used by ids 6, 8, 12 and 15. capturedFirst and capturedThird start null.
        switchId = id
        capturedSecond = second
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        // The two-value form used by most ids, with switchId given explicitly.
        switchId = id
        capturedFirst = first
        capturedSecond = second
    }

    constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        // The five-value form for ids 3, 4, 7, 18 and 25, which fix capturedThird at construction
        // instead of taking it from the invoke argument.
        switchId = id
        capturedThird = third
        capturedFirst = first
        capturedSecond = second
    }

    /**
     * Id 20: a block, its fixed argument and the scope cancelled when the block finishes.
     */
    constructor(block: Function2<Any?, Any?, Any?>, argument: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        switchId = 20
        capturedFirst = block
        // The argument goes to capturedThird, where create reads it back for every copy.
        capturedThird = argument
        capturedSecond = scope
    }
}
