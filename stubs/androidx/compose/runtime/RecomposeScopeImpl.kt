// Stand-in for the Compose runtime's RecomposeScopeImpl.kt: the changed-flags shift that restart
// lambdas apply.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x49249249
    val highBits = flags and -0x6db6db6e
    return flags and 0x7fffffff.inv() or (lowBits or (highBits shr 1)) or (lowBits shl 1 and highBits)
}
