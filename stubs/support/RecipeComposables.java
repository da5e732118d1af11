// Stand-in for kotlin.LazyKt.lazy under the renamed facade support.RecipeComposables.
package support;

import kotlin.jvm.functions.Function0;

public final class RecipeComposables {
    private RecipeComposables() {}

    @SuppressWarnings("unchecked")
    public static base.LazyValue lazy(Function0 initializer) {
        return new base.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
