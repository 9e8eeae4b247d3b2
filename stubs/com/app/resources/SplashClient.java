// Stand-in for the Alipay security SDK's report client: no upload happens, each report answers an
// unsuccessful result, and the last result is kept.
package com.app.resources;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class SplashClient {
    public static DataReportResult result;

    public static SplashClient getClient(SplashClient client) {
        return client;
    }

    public DataReportResult reportData(DataReportRequest request) {
        return new DataReportResult();
    }

    public static void storeResult(DataReportResult value) {
        result = value;
    }

    public static DataReportResult getResult() {
        return result;
    }
}
