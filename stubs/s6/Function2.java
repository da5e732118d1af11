// Stand-in for kotlin.jvm.functions.Function2 under the renamed name s6.Function2 (its type arguments are
// Object, so Java implementers return Object, and a SuspendLambda (a Function<Object>) may implement it too).
package s6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
