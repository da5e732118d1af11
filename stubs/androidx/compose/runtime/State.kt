// Stand-in for the Compose runtime's snapshot state: a state write schedules the compositions to
// run again on the main looper (Recomposer). Minified names: d3_2 State, f1_2 MutableState,
// v2_2 SnapshotMutableState, w2_2 SnapshotMutationPolicy.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface d3_2<T> {
    val value: T
}

interface f1_2<T> : d3_2<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface v2_2<T> : f1_2<T> {
    val policy: w2_2<T>
}

typealias State<T> = d3_2<T>
typealias MutableState<T> = f1_2<T>
typealias SnapshotMutableState<T> = v2_2<T>

interface w2_2<T> {
    fun a(a: T, b: T): Boolean = equivalent(a, b)
    fun equivalent(a: T, b: T): Boolean
}

typealias SnapshotMutationPolicy<T> = w2_2<T>

private object StructuralEqualityPolicy : w2_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : w2_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : w2_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): w2_2<T> = StructuralEqualityPolicy as w2_2<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): w2_2<T> = ReferentialEqualityPolicy as w2_2<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): w2_2<T> = NeverEqualPolicy as w2_2<T>

open class SnapshotState<T>(initial: T, override val policy: w2_2<T>) : v2_2<T> {
    private var current: T = initial

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Recomposer.schedule()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)@${hashCode()}"
}

fun <T> mutableStateOf(value: T, policy: w2_2<T> = structuralEqualityPolicy()): f1_2<T> = SnapshotState(value, policy)

interface IntState : d3_2<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, f1_2<Int> {
    override var intValue: Int
}

class SnapshotIntState(initial: Int) : SnapshotState<Int>(initial, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) {
            value = v
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)

interface MutableFloatState : f1_2<Float> {
    var floatValue: Float
}

class SnapshotFloatState(initial: Float) : SnapshotState<Float>(initial, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) {
            value = v
        }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotFloatState(value)

interface MutableLongState : f1_2<Long> {
    var longValue: Long
}

class SnapshotLongState(initial: Long) : SnapshotState<Long>(initial, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) {
            value = v
        }
}

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotLongState(value)

operator fun <T> d3_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> f1_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A state whose value is calculated again at each read. */
fun <T> derivedStateOf(calculation: () -> T): d3_2<T> = object : d3_2<T> {
    override val value: T get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): d3_2<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
