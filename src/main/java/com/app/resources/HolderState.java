package com.app.resources;

/** The record component's holder state (RecordUploader.holder). */
public final class HolderState {
}
