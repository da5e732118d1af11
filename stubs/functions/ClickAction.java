// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.ClickAction (raw, so
// Java implementers return Object). Java hands its values on as app.ui.lambda.ClickAction and s6.a_2.
package functions;

public interface ClickAction extends app.ui.lambda.ClickAction {
}
