/*
 * Wraps a WrappedValue so that two wrappers are equal, and hash alike, exactly when their values
 * are equal.
 */
package androidx.compose.runtime

class ValueWrapper(val value: WrappedValue) {
    override fun equals(other: Any?): Boolean = when {
        other !is ValueWrapper -> false
        value != other.value -> false
        else -> true
    }

    override fun hashCode(): Int = value.hashCode() * 31
}
