// Stand-in for compose-ui's TextActionModeCallback, which R8 placed under the minified name
// androidx.appcompat.widget.v3_2: the rect (b) and the copy (c), paste (d), cut (e), select-all (f)
// and autofill (g) actions the text toolbar shows. Compile-only: only MultiTaskSuspendLambda id 15 (nothing constructs
// it) fills it.
package androidx.appcompat.widget

class v3_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    @JvmField
    var g: Any? = null
}
