// Stand-in for the Compose runtime's snapshot system under its minified package d1 (l_2 the
// snapshot globals, j Snapshot, f_2 a snapshot with an id, r_2/q_2 SnapshotStateObserver and its
// per-scope map). Only library cases of merged classes name them; this runtime has no snapshots,
// so they are compile-only and hold nothing.
package d1

/** The snapshot globals: c the lock, d the open snapshot ids, i the apply observers. */
object l_2 {
    @JvmField val c = Any()
    @JvmField var d = SnapshotIdSet()
    @JvmField var i: List<Any?> = emptyList()
}

/** SnapshotIdSet; j adds an id. */
class SnapshotIdSet {
    /**
     * Returns this set unchanged, so no id is added; Compose's SnapshotIdSet returns a set holding
     * it.
     */
    fun j(id: Long): SnapshotIdSet = this
}

/** Snapshot. */
abstract class j

/** A snapshot with an id; g is the id. */
class f_2 : j() {
    fun g(): Long = 0L
}

/** SnapshotStateObserver: g its lock, c whether a pass runs, f its scope maps, b() whether changes are left. */
class r_2 {
    @JvmField val g = Any()
    @JvmField var c = false
    @JvmField val f = ScopeMaps()

    fun b(): Boolean = false

    /** The observer's list of q_2: d its content, f its size. */
    class ScopeMaps {
        @JvmField val d: Array<Any?> = arrayOfNulls(0)
        @JvmField val f = 0
    }
}

/** One scope map of the observer: g the changed scopes, a the callback for each. */
class q_2 {
    @JvmField val g = ScopeSet()
    @JvmField val a: (Any?) -> Unit = {}

    /** A scatter set of scopes: a its metadata, b its elements; b() clears it. */
    class ScopeSet {
        @JvmField val a = LongArray(0)
        @JvmField val b: Array<Any?> = arrayOfNulls(0)

        fun b() {}
    }
}
