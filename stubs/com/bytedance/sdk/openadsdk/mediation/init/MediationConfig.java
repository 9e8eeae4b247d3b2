// Stand-in for the GroMore mediation SDK's MediationConfig (the SDK is not served here).
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfig {
    private final MediationConfigUserInfoForSegment segment;

    private MediationConfig(MediationConfigUserInfoForSegment segment) {
        this.segment = segment;
    }

    public static final class Builder {
        private MediationConfigUserInfoForSegment segment;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            this.segment = segment;
            return this;
        }

        /**
         * Drops its argument, as do the next two setters; the SDK's builder keeps these values.
         */
        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setHttps(boolean https) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(segment);
        }
    }
}
