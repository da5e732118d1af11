// Stand-in for androidx.collection.MutableScatterSet under its minified name r.k0_2: the read set
// that the recomposer's read observer (androidx.compose.runtime.v1_2 kind 0, never built here) adds to.
package r

import androidx.collection.MutableScatterSet

class k0_2(private val set: MutableScatterSet<Any?>) {
    /** add(element) */
    fun a(element: Any?): Boolean = set.add(element)
}
