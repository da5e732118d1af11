// Stand-in for kotlin.jvm.functions.Function1 under its minified name s6.c_2 (raw, so Java implementers return Object).
package s6;

public interface c_2 extends kotlin.jvm.functions.Function1, base.LambdaFunction {
}
