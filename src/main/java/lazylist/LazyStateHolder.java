/*
 * Holds two mutable int states for a_2; both start null.
 */
package lazylist;

import androidx.compose.runtime.MutableIntState;

public final class LazyStateHolder implements androidx.compose.foundation.lazy.a_2 {
    public MutableIntState firstVisible;
    public MutableIntState lastVisible;
}
