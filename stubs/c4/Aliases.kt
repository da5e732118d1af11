// Stand-ins for androidx.savedstate names under the minified package c4: g_2 =
// SavedStateRegistryOwner, a_2 = the library's R.id (aapt generates androidx.savedstate.R).
package c4

typealias g_2 = androidx.savedstate.SavedStateRegistryOwner

typealias a_2 = androidx.savedstate.R.id
