// Stand-ins for androidx.lifecycle types under their minified names (Kotlin callers): f1_2 =
// ViewModelStoreOwner, q_2 = Lifecycle, p_2 = Lifecycle.State. Lifecycle's minified members (a =
// addObserver, b = currentState) are extensions in androidx.compose.runtime, where they are called.
package androidx.lifecycle

typealias f1_2 = ViewModelStoreOwner

typealias q_2 = Lifecycle

typealias p_2 = Lifecycle.State
