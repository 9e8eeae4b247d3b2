package com.app.resources;

// Stand-in for SpinKit's CubeGrid sprite under a renamed name.
public class CubeGridRenderer extends SpinnerRenderer {
}
