// Stand-in for a suspend block type under its minified name (j3.p_2) that an app/coroutine helper invokes.
package j3

fun interface p_2 {
    suspend operator fun invoke()
}
