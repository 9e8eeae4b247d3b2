/*
 * Holds AdCore.runInstallCheck's intermediate values and resume point while that check is
 * suspended. On resume, invokeSuspend stores the delivered value and re-enters runInstallCheck
 * with this same object.
 */
package com.app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of AdCore.runInstallCheck across its suspension points. */
public final class InstallCheckContinuation extends ContinuationImpl {
    public AdCore core;
    public PackageCollector.CheckResult checkResult;
    public Object result;
    public int label;

    public InstallCheckContinuation(AdCore core, Continuation<Object> completion) {
        super(completion);
        this.core = core;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit marks this as a resumption, so runInstallCheck continues from label
        // instead of wrapping a new continuation.
        label |= Integer.MIN_VALUE;
        return AdCore.runInstallCheck(core, this);
    }
}
