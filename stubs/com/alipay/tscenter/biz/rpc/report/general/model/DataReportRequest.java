// Stand-in for the Alipay security SDK's data-report request model (no members are used).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
