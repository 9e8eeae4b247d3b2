/*
 * Maps each handled SpinnerStyle constant to a new instance of its renderer. Every call builds a
 * fresh object, so callers share no renderer state. Fifteen styles are handled.
 */
package com.app.resources;

public class SpinnerFactory {
    public static SpinnerRenderer create(SpinnerStyle spinnerStyle) {
        // Switching on a null spinnerStyle throws NullPointerException before any case is checked.
        switch (spinnerStyle) {
            case ROTATING_PLANE:
                return new RotatingPlaneRenderer();
            case DOUBLE_BOUNCE:
                return new DoubleBounceRenderer();
            case WAVE:
                return new WaveRenderer();
            case WANDERING_CUBES:
                return new WanderingCubesRenderer();
            case PULSE:
                return new PulseRenderer();
            case CHASING_DOTS:
                return new ChasingDotsRenderer();
            case THREE_BOUNCE:
                return new ThreeBounceRenderer();
            case CIRCLE:
                return new CircleRenderer();
            case CUBE_GRID:
                return new CubeGridRenderer();
            case FADING_CIRCLE:
                return new FadingCircleRenderer();
            case FOLDING_CUBE:
                return new FoldingCubeRenderer();
            case ROTATING_CIRCLE:
                return new RotatingCircleRenderer();
            case MULTIPLE_PULSE:
                return new MultiplePulseRenderer();
            case PULSE_RING:
                return new PulseRingRenderer();
            case MULTIPLE_PULSE_RING:
                return new MultiplePulseRingRenderer();
            // A SpinnerStyle constant with no case here makes create return null for it.
            default:
                return null;
        }
    }
}
