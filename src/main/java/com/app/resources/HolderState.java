package com.app.resources;

/** The record component's holder state (AdSdkHolder.holder). */
public final class HolderState {
}
