// Stand-in for the Compose runtime's global snapshot (its lock, its modified set and
// advanceGlobalSnapshot) under the renamed name snapshots.SnapshotKernel. This runtime has no
// snapshots: state writes schedule the recomposition themselves, so nothing is ever pending here.
package snapshots

object SnapshotKernel {
    val lock = Any()
    val globalSnapshot = GlobalSnapshot()

    /**
     * No-op; Compose's applies pending global snapshot changes.
     */
    fun advanceGlobalSnapshot() {}

    class GlobalSnapshot {
        val modified: Set<Any?>? get() = null
    }
}
