// Stand-in for the Compose runtime's MutableState<T> (Kotlin reads and writes value as T; Java uses
// it raw). Every state that mutableStateOf makes is one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
