// Stand-in for kotlin.Lazy under the renamed name base.LazyValue: hands on to the Lazy that kotlin.LazyKt.lazy makes.
package base;

public final class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
