// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the minified name formatting.Concat.
package formatting

object Concat {
    fun concat(first: String?, second: Any?): String = first + second
}
