package com.app.resources;

/** The backend's payload for a feedback submission (submitFeedback); no caller reads its fields. */
public class FeedbackResult {
}
