// Stand-in for the Compose runtime's State<T>: the typed view of d3_2 that the readable code uses
// (Kotlin reads value as T).
package androidx.compose.runtime;

public interface State<T> extends d3_2 {
    @Override
    T getValue();
}
