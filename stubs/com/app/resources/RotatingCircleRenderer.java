package com.app.resources;

// Stand-in for SpinKit's RotatingCircle sprite under a renamed name.
public class RotatingCircleRenderer extends SpinnerRenderer {
}
