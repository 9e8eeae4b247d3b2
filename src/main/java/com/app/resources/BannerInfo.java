package com.app.resources;

/** The backend's payload for a banner (fetchBanner); no caller reads its fields. */
public class BannerInfo {
}
