// Stand-in for the Compose runtime's State under its minified name d3_2: the raw form that the
// decompiled code reads (value is an Object). State<T> is the typed form of the same interface.
package androidx.compose.runtime;

public interface d3_2 {
    Object getValue();
}
