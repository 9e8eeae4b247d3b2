package com.app.resources;

// Stand-in for SpinKit's WanderingCubes sprite under a renamed name.
public class WanderingCubesRenderer extends SpinnerRenderer {
}
