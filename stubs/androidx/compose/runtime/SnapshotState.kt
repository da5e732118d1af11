// Stand-in for the Compose runtime's snapshot state: a state write schedules the compositions to
// run again on the main looper (Recomposer). The interfaces State/MutableState are Java (State.java,
// MutableState.java); here the concrete state that mutableStateOf makes, MutableIntState and
// SnapshotMutationPolicy.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * SnapshotMutableStateImpl: the state that mutableStateOf makes. The first-commit
 * SnapshotMutableStateImpl.kt (its snapshot-record form) stays out of the build; the library cases
 * of MultiTaskFunction0/MultiTaskFunction1 that name it reach this one.
 */
abstract class SnapshotMutableStateImpl(initial: Any?, @JvmField val policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?> {
    private var current: Any? = initial

    override fun getValue(): Any? = current

    // The write takes effect at once for every reader. In Compose, a write inside a snapshot
    // becomes visible to others only when that snapshot is applied.
    override fun setValue(value: Any?) {
        if (!policy.equivalent(current, value)) {
            current = value
            Recomposer.schedule()
        }
    }

    override fun toString() = "MutableState(value=$current)@${hashCode()}"
}

/** ParcelableSnapshotMutableState: the concrete state that mutableStateOf returns. */
class ParcelableSnapshotMutableState(initial: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl(initial, policy)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

class SnapshotIntState(initial: Int) : MutableIntState {
    private val state = ParcelableSnapshotMutableState(initial, structuralEqualityPolicy())

    override fun getValue(): Int = state.value as Int

    override fun setValue(value: Int) {
        state.value = value
    }

    override var intValue: Int
        get() = getValue()
        set(v) = setValue(v)
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

class SnapshotFloatState(initial: Float) : MutableFloatState {
    private val state = ParcelableSnapshotMutableState(initial, structuralEqualityPolicy())

    override fun getValue(): Float = state.value as Float

    override fun setValue(value: Float) {
        state.value = value
    }

    override var floatValue: Float
        get() = getValue()
        set(v) = setValue(v)
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotFloatState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A state whose value is calculated again at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Calls calculation on every read. Compose caches the result and computes it again only after
    // a state it read has changed.
    override fun getValue(): T = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
