package com.app.resources;

// Stand-in for SpinKit's FoldingCube sprite under a renamed name.
public class FoldingCubeRenderer extends SpinnerRenderer {
}
