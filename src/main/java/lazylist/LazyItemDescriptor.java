/*
 * Describes one lazy-list entry as a key function, a content-type function and composable content.
 * r_2 reads the key through getKey and the content type through a().
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.r_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class LazyItemDescriptor implements r_2 {
    public final Function1 key;
    public final Function1 contentType;
    public final ComposableLambdaImpl content;

    /**
     * LazyListScopeImpl passes null for key, so getKey can return null.
     */
    public LazyItemDescriptor(ItemKeyProvider key, Function1 contentType, ComposableLambdaImpl content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override // androidx.compose.foundation.lazy.layout.r_2
    public final Function1 getKey() {
        return this.key;
    }

    @Override // androidx.compose.foundation.lazy.layout.r_2
    public final Function1 a() {
        return this.contentType;
    }
}
