/*
 * Keeps one value in a chain of StateStateRecord objects headed by f, and sends every read and
 * write through d1.l_2, which picks the record to use; e.a decides whether a write or a merge
 * changes anything.
 */
package androidx.compose.runtime

abstract class SnapshotMutableStateImpl(value: Any?, @JvmField val e: SnapshotMutationPolicy) : d1.v_2(), d1.m_2 {
    @JvmField
    var f: StateStateRecord

    init {
        val snapshot = d1.l_2.k()
        val record = StateStateRecord(snapshot.g(), value)
        // Outside a d1.a_2 snapshot, a second record with id 1 is linked behind the first, so the
        // chain holds the value under two ids.
        if (snapshot !is d1.a_2) {
            record.b = StateStateRecord(1, value)
        }
        f = record
    }

    final override fun a(): d1.w_2 {
        return f
    }

    final override fun b(): SnapshotMutationPolicy {
        return e
    }

    final override fun e(value: d1.w_2) {
        f = value as StateStateRecord
    }

    final override fun f(previous: d1.w_2, current: d1.w_2, applied: d1.w_2): d1.w_2? {
        previous as StateStateRecord
        val currentRecord = current as StateStateRecord
        val appliedRecord = applied as StateStateRecord
        if (e.a(currentRecord.c, appliedRecord.c)) {
            return current
        }
        return null
    }

    final override fun getValue(): Any? {
        return (d1.l_2.t(f, this) as StateStateRecord).c
    }

    final override fun setValue(value: Any?) {
        val current = d1.l_2.i(f) as StateStateRecord
        if (!e.a(current.c, value)) {
            val first = f
            // The record is written while the d1.l_2.c lock is held; d1.l_2.n is called only after
            // the lock is released.
            val snapshot = synchronized(d1.l_2.c) {
                val currentSnapshot = d1.l_2.k()
                (d1.l_2.o(first, this, currentSnapshot, current) as StateStateRecord).c = value
                currentSnapshot
            }
            d1.l_2.n(snapshot, this)
        }
    }

    final override fun toString(): String {
        return "MutableState(value=" + (d1.l_2.i(f) as StateStateRecord).c + ")@" + hashCode()
    }
}
