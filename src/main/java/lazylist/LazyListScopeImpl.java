/*
 * Collects lazy-list entries into a b0_2 builder. The constructor runs the given callback with
 * this scope so that it can add items, and k() hands the builder to the l_2 base.
 */
package lazylist;

import androidx.appcompat.widget.b0_2;
import androidx.compose.foundation.lazy.layout.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl extends l_2 {
    /**
     * Field initializers run before the constructor body, so the callback already sees a ready
     * builder.
     */
    public final b0_2 itemsBuilder = new b0_2();

    public LazyListScopeImpl(Function1 valueCallback) {
        valueCallback.invoke(this);
    }

    /**
     * Adds one entry with no key, a content type from ContentTypeCallback, and cardContentSlot
     * wrapped in ScopeFactory as its content.
     */
    public static void addEmptyItem$default(LazyListScopeImpl lazyListScopeImpl, ComposableLambdaImpl cardContentSlot) {
        lazyListScopeImpl.itemsBuilder.a(1, new LazyItemDescriptor(null, new ContentTypeCallback(1, 3),
                new ComposableLambdaImpl(-1010194746, new ScopeFactory(0, cardContentSlot), true)));
    }

    @Override // androidx.compose.foundation.lazy.layout.l_2
    public final b0_2 k() {
        return this.itemsBuilder;
    }

    public final void item(int i, Function1 valueCallback, ComposableLambdaImpl cardContentSlot) {
        // i goes straight to the builder's a together with a descriptor that has no key.
        this.itemsBuilder.a(i, new LazyItemDescriptor(null, valueCallback, cardContentSlot));
    }
}
