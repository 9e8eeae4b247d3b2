// Stand-in for the Play-services listener that completes a task from a finished PendingResult.
package com.app.resources;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public class StatusMappingListener implements PendingResult.StatusListener {
    public final PendingResult result;
    public final TaskCompletionSource source;
    public final ResultUtils.ResultMapper mapper;
    public final ResultScheduler scheduler;

    public StatusMappingListener(PendingResult result, TaskCompletionSource source, ResultUtils.ResultMapper mapper, ResultScheduler scheduler) {
        this.result = result;
        this.source = source;
        this.mapper = mapper;
        this.scheduler = scheduler;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            source.setResult(mapper.map(result.await(0, TimeUnit.MILLISECONDS)));
        } else {
            source.setException(scheduler.convert(status));
        }
    }
}
