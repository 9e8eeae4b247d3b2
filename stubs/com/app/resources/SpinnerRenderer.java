package com.app.resources;

// Stand-in for SpinKit's Sprite base under a renamed name (nothing on it is called).
public class SpinnerRenderer {
}
