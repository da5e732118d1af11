// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.ui.lambda.ComposableContent (over Object, so Java implementers return Object and coroutine lambdas can implement it too).
package app.ui.lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
