/*
 * Captures a fixed set of values at construction and, when run, passes them unchanged and in the
 * same order to a static method of the SDK class. This lets the call be queued on an executor or
 * handler and made later. All fields are final, so running the task more than once repeats the
 * same call with the same values.
 */
package com.app.resources;

public final class DeferredShanyanTask implements Runnable {
	public final com.chuanglan.shanyan_sdk.x sdkConfig;
	public final  int requestCode ;
	public final int resultCode;
	public final String appId ;
	public final String appKey ;
	public final String token ;
	public final int widthDp;
	public final int heightDp;
	public final int timeoutMs;
	public final long startTimeMs;
	public final long endTimeMs;
	public final long durationMs ;
	public final boolean enabled;
	public final int flags;

	public DeferredShanyanTask(com.chuanglan.shanyan_sdk.x sdkConfig, int requestCode, int resultCode, String appId, String appKey, String token, int widthDp, int heightDp, int timeoutMs, long startTimeMs, long endTimeMs, long durationMs, boolean enabled, int flags) {
		this.sdkConfig = sdkConfig;
		this.requestCode = requestCode;
		this.resultCode = resultCode;
		this.appId = appId;
		this.appKey = appKey;
		this.token = token;
		this.widthDp = widthDp;
		this.heightDp = heightDp;
		this.timeoutMs = timeoutMs;
		this.startTimeMs = startTimeMs;
		this.endTimeMs = endTimeMs;
		this.durationMs = durationMs;
		this.enabled = enabled;
		this.flags = flags;
	}


	/**
	 * Arguments are forwarded in exactly the constructor's parameter order, so reordering either
	 * side changes which value lands in which parameter.
	 */
	@Override public final void run() {
		com.chuanglan.shanyan_sdk.x.º芭潀긶䒯㛣(sdkConfig, requestCode, resultCode, appId, appKey, token, widthDp, heightDp, timeoutMs, startTimeMs, endTimeMs, durationMs, enabled, flags);
	}
}
