// Stand-in for the GroMore manager of a loaded Pangle ad (the SDK is not served here): an ad is
// ready until it is shown or destroyed; the best eCPM is known once loaded, the shown one once shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private static final String SDK_NAME = "pangle";
    /**
     * Every ad reports a price of 0 here.
     */
    private static final String ECPM = "0";
    private boolean shown;
    private boolean destroyed;

    public void markShown() {
        shown = true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : new MediationAdEcpmInfo(SDK_NAME, ECPM);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? new MediationAdEcpmInfo(SDK_NAME, ECPM) : null;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
