package com.app.resources;

// Stand-in for SpinKit's DoubleBounce sprite under a renamed name.
public class DoubleBounceRenderer extends SpinnerRenderer {
}
