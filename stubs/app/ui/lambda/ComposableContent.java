// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.ui.lambda.ComposableContent (raw, so Java implementers return Object).
package app.ui.lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
