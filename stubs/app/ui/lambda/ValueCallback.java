// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.ui.lambda.ValueCallback
// (raw, so Java implementers return Object); its values are also s6.c_2.
package app.ui.lambda;

public interface ValueCallback extends s6.c_2 {
}
