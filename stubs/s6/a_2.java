// Stand-in for kotlin.jvm.functions.Function0 under its minified name s6.a_2 (raw, so Java implementers return Object).
package s6;

public interface a_2 extends kotlin.jvm.functions.Function0, base.LambdaFunction, core.AnyValue {
}
