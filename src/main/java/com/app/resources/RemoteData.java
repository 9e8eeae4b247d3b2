/*
 * An immutable holder of three strings that PackageCollector fills from the config's businessId,
 * ascribeChannel and blackType, in that order.
 */
package com.app.resources;

/** The install check's answer: the advertiser ids and the install status. */
public final class RemoteData {
    private final String advertiserId;
    private final String secondaryId;
    private final String status;

    public RemoteData(String advertiserId, String secondaryId, String status) {
        this.advertiserId = advertiserId;
        this.secondaryId = secondaryId;
        this.status = status;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String getStatus() {
        return status;
    }
}
