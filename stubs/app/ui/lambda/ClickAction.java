// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.ui.lambda.ClickAction (raw,
// so Java implementers return Object). Java hands its values on as s6.a_2.
package app.ui.lambda;

public interface ClickAction extends s6.a_2 {
}
