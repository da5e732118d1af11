// Stand-in for compose-foundation's text-selection SelectableInfo, which R8 placed under the minified
// name androidx.datastore.preferences.protobuf.k_2: raw start (b), end (c) and previous (d) offsets,
// the text layout (e) and the anchor for an offset (a). Compile-only: only SoapUiUtils' selection
// helpers, which nothing calls, use it.
package androidx.datastore.preferences.protobuf

abstract class k_2 {
    @JvmField
    var b: Int = 0

    @JvmField
    var c: Int = 0

    @JvmField
    var d: Int = 0

    @JvmField
    var e: Any? = null

    abstract fun a(offset: Int): m0.m_2
}
