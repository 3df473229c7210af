/*
 * Lists five image filter kinds: grayscale, toon, vignette, invert and sketch.
 */
package com.fennolio.Utilities;

public enum FilterType {
    GRAYSCALE, TOON, VIGNETTE, INVERT, SKETCH;
}
