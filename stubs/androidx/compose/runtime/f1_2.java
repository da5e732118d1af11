// Stand-in for the Compose runtime's MutableState under its minified name f1_2: the raw form that
// the decompiled code reads and writes. MutableState<T> is the typed form and extends it.
package androidx.compose.runtime;

public interface f1_2 extends d3_2 {
    void setValue(Object value);
}
