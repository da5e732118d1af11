package lazylist;

import androidx.compose.foundation.lazy.layout.r_2;

import composelambda.CardContentSlot;

import functions.ValueCallback;

/**
 * Holds the key callback, content-type callback and content for one interval. LazyListScopeImpl
 * always passes a null key.
 */
public final class LazyItemDescriptor implements r_2 {
    public final ValueCallback key;
    public final ValueCallback contentType;
    public final CardContentSlot content;

    public LazyItemDescriptor(ItemKeyProvider key, ValueCallback contentType, CardContentSlot content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override // androidx.compose.foundation.lazy.layout.r_2
    public final ValueCallback getKey() {
        return this.key;
    }

    @Override // androidx.compose.foundation.lazy.layout.r_2
    public final ValueCallback a() {
        return this.contentType;
    }
}
