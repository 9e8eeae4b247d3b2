package com.app.resources;

// Stand-in for SpinKit's Wave sprite under a renamed name.
public class WaveRenderer extends SpinnerRenderer {
}
