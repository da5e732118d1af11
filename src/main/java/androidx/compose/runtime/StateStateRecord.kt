/*
 * Holds one value c: a copies c in from another record, and b copies it into a new record with id
 * d1.l_2.k().g().
 */
package androidx.compose.runtime

class StateStateRecord(snapshotId: Long, @JvmField var c: Any?) : d1.w_2(snapshotId) {
    override fun a(value: d1.w_2) {
        c = (value as StateStateRecord).c
    }

    override fun b(snapshotId: Long): d1.w_2 {
        return StateStateRecord(d1.l_2.k().g(), c)
    }
}
