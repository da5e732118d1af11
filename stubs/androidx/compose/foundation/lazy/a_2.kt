// Stand-in for Compose foundation's LazyItemScope under its minified name
// (androidx.compose.foundation.lazy.a_2; LazyItemScope is a typealias of it).
package androidx.compose.foundation.lazy

interface a_2 {
    fun f1.p_2.fillParentMaxWidth(fraction: Float = 1f): f1.p_2 = this
    fun f1.p_2.animateItem(): f1.p_2 = this
}
