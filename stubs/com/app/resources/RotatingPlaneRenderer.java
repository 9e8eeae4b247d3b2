package com.app.resources;

// Stand-in for SpinKit's RotatingPlane sprite under a renamed name.
public class RotatingPlaneRenderer extends SpinnerRenderer {
}
