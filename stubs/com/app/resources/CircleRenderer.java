package com.app.resources;

// Stand-in for SpinKit's Circle sprite under a renamed name.
public class CircleRenderer extends SpinnerRenderer {
}
