// Stand-in for the Compose runtime's State<T> (Kotlin reads value as T; Java uses it raw).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
