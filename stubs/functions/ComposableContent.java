// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.ComposableContent (raw, so Java implementers return Object).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
