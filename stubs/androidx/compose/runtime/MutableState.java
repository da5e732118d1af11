// Stand-in for the Compose runtime's MutableState<T>: the typed view of f1_2 (Kotlin reads and
// writes value as T; Java uses it raw). Every state that mutableStateOf makes is one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, f1_2 {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
