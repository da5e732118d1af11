// Stand-in for Compose runtime internals (Recomposer state, CompositionImpl, slot-table reader,
// produceState plumbing) under the names that only the library cases of the merged classes
// MultiTaskFunction0/MultiTaskFunction1/MultiTaskSuspendLambda/DispatchingThunk reach. Compile-only: this runtime composes everything again
// (ComposerImpl, Recomposer), so none of these is created by it.
package androidx.compose.runtime

import kotlinx.coroutines.flow.FlowCollector

/** Recomposer: b its lock, d the close cause, t its state cell, v() the awaiting frame continuation. */
class d2_2 {
    @JvmField val b = Any()
    @JvmField var d: Throwable? = null
    @JvmField val t = StateCell(x1_2.Idle)

    fun v(): Any? = null

    /** The recomposer's MutableStateFlow of x1_2; p is compareAndSet. */
    class StateCell(@JvmField var value: Any?) {
        fun p(expect: Any?, update: Any?): Boolean {
            if (value != expect) return false
            value = update
            return true
        }
    }
}

/** Recomposer.State. */
enum class x1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** CompositionImpl; z is recordReadOf. */
class z_2 {
    fun z(value: Any?) {}
}

/** The recomposer's runner; a runs it until the scope ends. */
class c2_2 {
    /**
     * Returns Unit at once. The recomposer's run loop in Compose suspends until the recomposer
     * shuts down.
     */
    fun a(scope: Any?, owner: b1_2, continuation: Any?): Any? = Unit
}

/** The owner that the runner c2_2 is given. */
class b1_2

/** produceState's collector: each value the flow emits becomes the producer's value. */
class z2_2(private val producer: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

/** The suspend block that collects a flow into a producer (collectAsState plumbing). */
class a3_2(private val flow: Any?, private val producer: ProduceStateScope<Any?>?, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit without collecting anything into producer. The library's block keeps collecting
     * until it is cancelled.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The suspend block that runs an a3_2 while a lifecycle is at least started. */
class a2_2(private val lifecycle: Any?, private val scope: Any?, private val block: a3_2, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** A frame callback for withFrameNanos. */
class c1_2(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A () -> Float of a semantics scroll range. */
class d0_2(private val kind: Int) : () -> Float {
    override fun invoke(): Float = 0f
}

/** SnapshotStateObserver's per-scope observer; remove forgets a read value. */
class StateObserver {
    fun remove(value: Any?) {}
}

/** What the slot table holds for a remembered RememberObserver. */
class RememberObserverHolder(@JvmField val wrapped: Any?)

/** The slot table as the composition-error diagnostics read it; this runtime keeps its slots in groups, so it is empty. */
class SlotTable {
    val groupsSize: Int get() = 0

    fun openReader(): SlotReader = SlotReader()
}

class SlotReader {
    val groups: IntArray = IntArray(0)
    val groupsSize: Int get() = 0
    val slotsSize: Int get() = 0

    fun isNode(group: Int): Boolean = false

    fun node(group: Int): Any? = null

    fun groupGet(group: Int, index: Int): Any? = null

    fun close() {}
}

/** Where a group's slots start in the groups array (5 ints a group, the data anchor last). */
fun IntArray.slotAnchor(group: Int): Int = this[group * 5 + 4]
