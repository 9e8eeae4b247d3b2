package com.app.resources;

/** The backend's payload for the notices (fetchNotices); no caller reads its fields. */
public class NoticeInfo {
}
