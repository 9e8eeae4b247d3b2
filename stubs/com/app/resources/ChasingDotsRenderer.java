package com.app.resources;

// Stand-in for SpinKit's ChasingDots sprite under a renamed name.
public class ChasingDotsRenderer extends SpinnerRenderer {
}
