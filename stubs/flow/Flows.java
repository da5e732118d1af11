// Stand-in for kotlinx.coroutines.flow.FlowKt terminal operators under the minified facade flow.Flows,
// taking the caller's continuation explicitly as decompiled state machines call them.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate). */
    @SuppressWarnings("unchecked")
    public static Object firstMatching(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }

    /** emitAll(channel) when the channel is consumed, emitAll(channel.receiveAsFlow()) when not. */
    @SuppressWarnings("unchecked")
    public static Object emitAllFromChannel(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
