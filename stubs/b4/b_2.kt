// Stand-in for a library node under its minified name b4.b_2: the field g that the suspend helper
// app.coroutine.collectFlowState (no caller) reads. Compile-only.
package b4

class b_2(@JvmField val g: Any?)
