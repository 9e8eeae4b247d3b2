/*
 * Runnable that sends a DataReportRequest through the SplashClient's client and stores the
 * returned result; if any Throwable occurs, it stores a new DataReportResult instead, marked
 * unsuccessful with a resultCode of a fixed prefix plus the stack trace.
 */
package com.app.resources;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportTask implements Runnable {
    public final SplashClient service;
    public final DataReportRequest request;

    public DataReportTask(SplashClient client, DataReportRequest request) {
        this.service = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            SplashClient.storeResult(SplashClient.getClient(this.service).reportData(this.request));
        } catch (Throwable th) {
            // The empty result must be stored first, because the next two lines set fields on
            // whatever getResult returns.
            SplashClient.storeResult(new DataReportResult());
            SplashClient.getResult().success = false;
            SplashClient.getResult().resultCode = "static data rpc upload error, " + ErrorUtil.getStackTrace(th);
            ErrorUtil.getStackTrace(th);
        }
    }
}
