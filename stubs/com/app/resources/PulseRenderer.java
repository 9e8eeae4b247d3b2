package com.app.resources;

// Stand-in for SpinKit's Pulse sprite under a renamed name.
public class PulseRenderer extends SpinnerRenderer {
}
