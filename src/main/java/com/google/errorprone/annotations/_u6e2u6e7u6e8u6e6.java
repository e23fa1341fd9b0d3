/*
 * Holds one mutable static int, starting at 214, which the tests pair with _u6e1u6e1u6e3u6e4.
 */
package com.google.errorprone.annotations;

public class _u6e2u6e7u6e8u6e6 {
    public static int  _ۣ۟ۥۨ = 214;
}
