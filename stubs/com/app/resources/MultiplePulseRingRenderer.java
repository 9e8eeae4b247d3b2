package com.app.resources;

// Stand-in for SpinKit's MultiplePulseRing sprite under a renamed name.
public class MultiplePulseRingRenderer extends SpinnerRenderer {
}
