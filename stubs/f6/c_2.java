// Stand-in for kotlin.Function (the supertype of every function) under its minified name f6.c_2.
package f6;

public interface c_2 extends kotlin.Function {
}
