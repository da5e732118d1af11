package lazylist;

import androidx.compose.runtime.s2_2;

/**
 * Holds two fields, firstVisible and lastVisible, and has no logic of its own.
 */
public final class LazyStateHolder implements androidx.compose.foundation.lazy.a_2 {
    public s2_2 firstVisible;
    public s2_2 lastVisible;
}
