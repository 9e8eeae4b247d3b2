package com.app.resources;

// Stand-in for SpinKit's MultiplePulse sprite under a renamed name.
public class MultiplePulseRenderer extends SpinnerRenderer {
}
