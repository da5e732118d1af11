// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.ValueCallback (raw,
// so Java implementers return Object). Java hands its values on as s6.c_2.
package functions;

public interface ValueCallback extends s6.c_2 {
}
