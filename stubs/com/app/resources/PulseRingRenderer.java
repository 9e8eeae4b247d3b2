package com.app.resources;

// Stand-in for SpinKit's PulseRing sprite under a renamed name.
public class PulseRingRenderer extends SpinnerRenderer {
}
