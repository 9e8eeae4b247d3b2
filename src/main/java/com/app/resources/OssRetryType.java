/*
 * Three retry decisions: no retry, retry, or correct the time skew and then retry.
 */
package com.app.resources;

public enum OssRetryType {
    OSSRetryTypeShouldNotRetry,
    OSSRetryTypeShouldRetry,
    OSSRetryTypeShouldFixedTimeSkewedAndRetry
}
