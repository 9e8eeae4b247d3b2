package com.app.resources;

// Stand-in for SpinKit's ThreeBounce sprite under a renamed name.
public class ThreeBounceRenderer extends SpinnerRenderer {
}
