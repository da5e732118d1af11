// Stand-in for a Compose foundation node under its minified name (k0.g_2) that an app/coroutine helper
// runs o() on inside a coroutine scope.
package k0

interface g_2 {
    suspend fun o(): Any?
}
