/*
 * A hand-written coroutine state machine. label records where to resume after a suspension,
 * current holds the next value, and create sets the collector. Starting from total, it emits
 * current, waits one second, decrements, and loops until current is negative.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The countdown flow's body: emits n, n-1, ... 0, one a second. */
public final class CountdownFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int total;
    public int current;
    public int label;
    public Object collector;

    public CountdownFlow(int total, Continuation completion) {
        super(2, completion);
        this.total = total;
        // current starts at total, so with total 3 the values 3, 2, 1 and 0 are emitted, while a
        // negative total emits nothing.
        this.current = total;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CountdownFlow flow = new CountdownFlow(total, completion);
        flow.collector = value;
        return flow;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CountdownFlow) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 0) {
                if (current < 0) {
                    return Unit.INSTANCE;
                }
                // The label is advanced before each suspending call, so a resumed invokeSuspend
                // skips the step it has already done.
                label = 1;
                if (((FlowCollector) collector).emit(Boxing.boxInt(current), this) == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                label = 2;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
            // After emitting 0 the flow still waits a second before current becomes -1 and it
            // completes, so a total of 3 takes about four seconds.
            current--;
            label = 0;
        }
    }
}
