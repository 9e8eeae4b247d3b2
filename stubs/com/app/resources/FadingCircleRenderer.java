package com.app.resources;

// Stand-in for SpinKit's FadingCircle sprite under a renamed name.
public class FadingCircleRenderer extends SpinnerRenderer {
}
